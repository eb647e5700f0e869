package M0

import R.JavaAlias
import androidx.compose.ui.text.font.FontStyle

/** FontStyle by its value (0 normal, 1 italic), as the decompiled Java builds it. */
class k_2(private val value: Int) : JavaAlias {
    override fun real(): Any = if (value == 1) FontStyle.Italic else FontStyle.Normal
}
