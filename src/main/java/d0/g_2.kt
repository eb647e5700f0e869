package d0

import R.JavaAlias
import androidx.compose.ui.Alignment

/** Alignment.Vertical, as the decompiled Java types it. */
interface g_2 : Alignment.Vertical, JavaAlias, ui.VerticalAlignment

internal class VerticalBox(private val alignment: Alignment.Vertical) : g_2, Alignment.Vertical by alignment {
    override fun real(): Any = alignment
}
