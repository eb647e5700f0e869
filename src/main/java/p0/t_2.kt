/*
 * Builds one PathNode.RelativeLineTo once; every real() call returns that node.
 */
package p0

import R.JavaAlias
import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.RelativeLineTo(dx, dy). */
class t_2(dx: Float, dy: Float) : JavaAlias {
    private val node = PathNode.RelativeLineTo(dx, dy)
    override fun real(): Any = node
}
