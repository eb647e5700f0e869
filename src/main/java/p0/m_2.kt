/*
 * Builds one PathNode.MoveTo once; every real() call returns that node.
 */
package p0

import R.JavaAlias
import androidx.compose.ui.graphics.vector.PathNode

/** PathNode.MoveTo(x, y). */
class m_2(x: Float, y: Float) : JavaAlias {
    private val node = PathNode.MoveTo(x, y)
    override fun real(): Any = node
}
