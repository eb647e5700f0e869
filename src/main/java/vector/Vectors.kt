package vector

import R.JavaAlias
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** A built ImageVector, as the files that build icons by hand keep it. */
class CacheEntryKey internal constructor(private val vector: ImageVector) : JavaAlias {
    override fun real(): Any = vector
}

/**
 * ImageVector.Builder as the files that build icons by hand create it: the name, the default size
 * and viewport (dp and units), tint colour, blend mode and autoMirror; the last argument is the
 * defaults mask, which leaves tint and blend mode at theirs.
 */
open class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, autoMirror: Boolean,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    private val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): CacheEntryKey = CacheEntryKey(builder.build())

    companion object {
        /** addPath with its defaults: the nodes (ours or the library's) filled with [fill]. */
        @JvmStatic
        fun addPath(builder: IconBuilder, nodes: List<*>, fill: Any?) {
            builder.builder.addPath(nodes.map { JavaAlias.unwrap(it) as PathNode }, fill = JavaAlias.unwrap(fill) as Brush?)
        }
    }
}

/** The same builder under the name another file uses. */
class VectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) : IconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) {
    companion object {
        @JvmStatic
        fun `addPath$default`(builder: VectorBuilder, nodes: List<*>, fill: Any?) = addPath(builder, nodes, fill)
    }
}

/** PathFillType.NonZero, the default fill type, by its value. */
object VectorDefaults {
    @JvmField val fillType: Int = 0
    @JvmField val defaultFillType: Int = 0
}

object PathFillTypes {
    @JvmField val DEFAULT: Int = 0
}

/** Path nodes built one by one, each standing for the library's node of the same kind. */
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
