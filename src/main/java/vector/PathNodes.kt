package vector

import R.JavaAlias
import androidx.compose.ui.graphics.vector.PathNode

/*
 * Path nodes built one by one, each standing for the library's node of the same kind; the
 * builders' addPath unwraps them.
 */

class PathNodeRelativeMoveTo(private val dx: Float, private val dy: Float) : JavaAlias {
    override fun real(): Any = PathNode.RelativeMoveTo(dx, dy)
}

class PathNodeRelativeLineTo(private val dx: Float, private val dy: Float) : JavaAlias {
    override fun real(): Any = PathNode.RelativeLineTo(dx, dy)
}

class PathNodeRelativeHorizontalTo(private val dx: Float) : JavaAlias {
    override fun real(): Any = PathNode.RelativeHorizontalTo(dx)
}

class PathNodeCurveTo(
    private val x1: Float, private val y1: Float, private val x2: Float, private val y2: Float,
    private val x3: Float, private val y3: Float,
) : JavaAlias {
    override fun real(): Any = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

class PathNodeRelativeCurveTo(
    private val dx1: Float, private val dy1: Float, private val dx2: Float, private val dy2: Float,
    private val dx3: Float, private val dy3: Float,
) : JavaAlias {
    override fun real(): Any = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}

object PathNodeClose : JavaAlias {
    override fun real(): Any = PathNode.Close
}

/** PathFillType.NonZero, the default fill type, by its value. */
object PathFillTypes {
    @JvmField val DEFAULT: Int = 0
}
