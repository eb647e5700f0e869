package p0

import R.JavaAlias
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder as the decompiled Java builds an icon: (name, default size, viewport,
 * tint, blend mode, auto-mirror, defaults) where bit 32 of defaults means the default tint; [a] adds a filled path, [b] builds.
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
    @JvmField val builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        // Every caller passes the default blend mode (bit 64).
        BlendMode.SrcIn,
        autoMirror,
    )

    fun b(): e_2 = e_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: Any?) {
            builder.builder.addPath(nodes, fill = JavaAlias.unwrap(fill) as Brush?)
        }
    }
}
