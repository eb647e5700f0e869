package d0

import R.JavaAlias
import androidx.compose.ui.Alignment

/** Alignment.Vertical, as the decompiled Java types it. */
interface g_2 : ui.VerticalAlignment, Alignment.Vertical, JavaAlias

internal class VerticalBox(private val alignment: Alignment.Vertical) : g_2, Alignment.Vertical by alignment {
    override fun real(): Any = alignment
}
