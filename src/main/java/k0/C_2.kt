package k0

import R.JavaAlias
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** A Brush as the decompiled Java keeps it. */
class C_2(private val brush: Brush) : JavaAlias, app.uikit.StyleToken {
    override fun real(): Any = brush

    companion object {
        /** Brush.verticalGradient(colors), the colours boxed as [q_2]. */
        @JvmStatic
        fun vertical(colors: List<*>): C_2 = C_2(Brush.verticalGradient(colors.map { JavaAlias.unwrap(it) as Color }))
    }
}
