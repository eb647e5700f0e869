package graphics

import R.JavaAlias
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as LibrarySolidColor

/** The icons' default fill colour, black, as a packed long ([defaultColor], [DEFAULT]). */
object Color2 {
    @JvmField val defaultColor: Long = Color.Black.value.toLong()
    @JvmField val DEFAULT: Long = Color.Black.value.toLong()
    @JvmField val fillColor: Long = Color.Black.value.toLong()
    /** White, the tint of icons drawn over a dark scrim. */
    @JvmField val tintColor: Long = Color.White.value.toLong()
}

/** Color.Unspecified as a packed long, and the packed colours' equality. */
object ColorValues {
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun same(a: Long, b: Long): Boolean = a == b
}

/** A SolidColor brush of a packed colour. */
class SolidColor(private val color: Long) : JavaAlias {
    override fun real(): Any = LibrarySolidColor(Color(color.toULong()))
}

class SolidFill(private val color: Long) : JavaAlias {
    override fun real(): Any = LibrarySolidColor(Color(color.toULong()))
}
