/*
 * Builds one PathNode.RelativeHorizontalTo once; every real() call returns that node.
 */
package p0

import R.JavaAlias
import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeHorizontalTo(dx). */
class s_2(dx: Float) : JavaAlias {
    private val node = PathNode.RelativeHorizontalTo(dx)
    override fun real(): Any = node
}
