package k0

import R.JavaAlias
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color), built by the Java from a packed colour. */
class V_2(color: Long) : JavaAlias {
    private val brush = SolidColor(Color(color.toULong()))

    override fun real(): Any = brush
}
