package k0

import R.JavaAlias
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

/** SolidColor(color) under the readable name some decompiled files use, the colour a packed long. */
class SolidColor(color: Long) : JavaAlias {
    private val brush = RealSolidColor(Color(color.toULong()))

    override fun real(): Any = brush
}
