package k0

import androidx.compose.ui.graphics.Color

/** Color's functions under the minified names: [d] Color(argb), packed. */
object N_2 {
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
