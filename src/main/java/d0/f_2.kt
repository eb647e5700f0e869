package d0

import R.JavaAlias
import androidx.compose.ui.Alignment

/** Alignment.Horizontal, as the decompiled Java types it. */
interface f_2 : ui.HorizontalAlignment, Alignment.Horizontal, JavaAlias

internal class HorizontalBox(private val alignment: Alignment.Horizontal) : f_2, Alignment.Horizontal by alignment {
    override fun real(): Any = alignment
}
