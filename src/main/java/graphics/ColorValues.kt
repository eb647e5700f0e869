package graphics

import androidx.compose.ui.graphics.Color

/** Color.Unspecified as a packed long, and the packed colours' equality. */
object ColorValues {
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic fun same(a: Long, b: Long): Boolean = a == b
}
