package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** ColorKt functions under their minified names, colours as packed longs: c Color(int), d Color(long). */
object N_2 {
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** RectangleShape. */
    @JvmField val a_4: Shape = RectangleShape
}
