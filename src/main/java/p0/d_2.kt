package p0

import R.JavaAlias
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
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
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = autoMirror,
    )

    fun b(): e_2 = e_2(builder.build())

    companion object {
        private fun blendMode(value: Int): BlendMode = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop,
            BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
            BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten, BlendMode.ColorDodge,
            BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        )[value]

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
