package k0

import R.JavaAlias
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color) as the decompiled Java builds it, the colour a packed long. */
class V_2(color: Long) : JavaAlias {
    private val brush = SolidColor(Color(color.toULong()))

    override fun real(): Any = brush
}
