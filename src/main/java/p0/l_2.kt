/*
 * Builds one PathNode.LineTo once; every real() call returns that node.
 */
package p0

import R.JavaAlias
import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.LineTo(x, y). */
class l_2(x: Float, y: Float) : JavaAlias {
    private val node = PathNode.LineTo(x, y)
    override fun real(): Any = node
}
