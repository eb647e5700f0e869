package graphics

import androidx.compose.ui.graphics.Color

/** Color.Unspecified as a packed long, the packed colours' equality, Color(argb). */
object ColorValues {
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun same(a: Long, b: Long): Boolean = a == b

    /** Color(argb) as a packed colour. */
    @JvmStatic fun fromArgb(argb: Long): Long = k0.N_2.d(argb)
}
