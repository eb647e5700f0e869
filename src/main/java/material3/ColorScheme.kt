package material3

import androidx.compose.material3.ColorScheme as RealColorScheme
import R.V1_2

/** The colour scheme as some decompiled files read it: [subtleColor] is onSurfaceVariant, packed. */
class ColorScheme(scheme: RealColorScheme) {
    @JvmField val subtleColor: Long = scheme.onSurfaceVariant.value.toLong()
}

/** LocalColorScheme, read as a [ColorScheme]. */
object ColorSchemeKt {
    @JvmField val LocalColorScheme = V1_2(androidx.compose.material3.t0_2.a.local) { ColorScheme(it as RealColorScheme) }
}
