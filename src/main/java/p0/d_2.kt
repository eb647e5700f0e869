package p0

import R.JavaAlias
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder as the Java's inlined icon getters build it: (name, default width and
 * height in dp, viewport width and height, tint, blend mode, autoMirror, defaults); a set bit
 * 32/64 of defaults leaves the tint/blend mode to the library. [b] builds.
 */
open class d_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    private val builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        autoMirror = autoMirror,
    )

    fun b(): e_2 = e_2(builder.build())

    companion object {
        /** addPath(nodes, fill) with the other path attributes at their defaults. */
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: Any?) {
            builder.builder.addPath(
                pathData = nodes.map { JavaAlias.unwrap(it) as PathNode },
                fill = JavaAlias.unwrap(fill) as Brush?,
            )
        }
    }
}
