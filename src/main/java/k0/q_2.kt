package k0

import androidx.compose.ui.graphics.Color

/** Color's companion constants and copy(alpha), colours as packed longs: b Black, d White. */
object q_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val d: Long = Color.White.value.toLong()

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
