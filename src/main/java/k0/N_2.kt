package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** ColorKt functions under their minified names, colours as packed longs: c Color(int), d Color(long). */
object N_2 {
    /**
     * RectangleShape. The minifier gave its type the same name as Timber's forest
     * (androidx.media3.exoplayer.upstream.r_2), so the shape is one of those too.
     */
    @JvmField
    val a_4: androidx.media3.exoplayer.upstream.r_2 = RectangleShapeBox()

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}

/** RectangleShape under the Java's type for it. */
class RectangleShapeBox : androidx.media3.exoplayer.upstream.r_2(), androidx.compose.ui.graphics.Shape by androidx.compose.ui.graphics.RectangleShape, R.JavaAlias {
    override fun real(): Any = androidx.compose.ui.graphics.RectangleShape
}
