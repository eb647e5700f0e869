package graphics

import R.JavaAlias
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** A SolidColor brush of a packed colour, as a hand-drawn icon fills its path. */
class SolidFill(private val color: Long) : JavaAlias {
    override fun real(): Any = SolidColor(Color(color.toULong()))
}
