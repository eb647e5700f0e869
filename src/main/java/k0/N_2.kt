package k0

import R.JavaAlias
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.media3.exoplayer.upstream.r_2

/**
 * ColorKt functions under their minified names, colours as packed longs: c Color(int), d
 * Color(long), C toArgb; a_4 is RectangleShape, which the Java types under the short name r_2.
 */
object N_2 {
    @JvmField val a_4: r_2 = ShapeR2(RectangleShape)

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** toArgb of a packed colour. */
    @JvmStatic
    fun C(color: Long): Int = Color(color.toULong()).toArgb()
}

/** A Shape kept under the short type name r_2, as the Java declares RectangleShape. */
class ShapeR2(private val shape: Shape) : r_2(), Shape by shape, JavaAlias {
    override fun real(): Any = shape
}
