package graphics

import R.JavaAlias
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

/** SolidColor(color) as SolidBrush, the name some decompiled files use, the colour a packed long. */
class SolidBrush(color: Long) : JavaAlias {
    private val brush = RealSolidColor(Color(color.toULong()))

    override fun real(): Any = brush
}
