/*
 * Builds one PathNode.RelativeVerticalTo once; real() returns that same node.
 */
package p0

import R.JavaAlias
import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeVerticalTo(dy). */
class y_2(dy: Float) : JavaAlias {
    private val node = PathNode.RelativeVerticalTo(dy)
    override fun real(): Any = node
}
