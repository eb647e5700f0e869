package graphics

import R.JavaAlias
import androidx.compose.ui.graphics.Color

/** A SolidColor brush of a packed colour, under the names the icon builders use. */
class SolidColor(private val color: Long) : JavaAlias {
    override fun real(): Any = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}

class SolidFill(private val color: Long) : JavaAlias {
    override fun real(): Any = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
