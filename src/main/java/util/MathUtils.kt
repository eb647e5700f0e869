package util

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import p0.e_2

/** The back arrow of the forms' top bars (AutoMirrored.Filled.ArrowBack). */
object MathUtils {
    @JvmStatic fun getIcon(): e_2 = e_2(Icons.AutoMirrored.Filled.ArrowBack)
}
