package S0

import R.JavaAlias
import androidx.compose.ui.text.style.TextAlign

/** TextAlign by its value (1 left ... 3 centre ... 6 end), as the decompiled Java builds it. */
class i_2(private val value: Int) : JavaAlias {
    override fun real(): Any = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
