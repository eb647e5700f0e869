package material3

import androidx.compose.material3.Typography as RealTypography
import androidx.compose.ui.text.TextStyle
import R.V1_2

/** The typography as some decompiled files read it: [secondaryStyle] is bodySmall. */
class Typography(typography: RealTypography) {
    @JvmField val secondaryStyle: TextStyle = typography.bodySmall
}

/** LocalTypography, read as a [Typography]. */
object TypographyKt {
    @JvmField val LocalTypography = V1_2(androidx.compose.material3.U4_2.a.local) { Typography(it as RealTypography) }
}
