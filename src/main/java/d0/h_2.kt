package d0

import R.JavaAlias
import androidx.compose.ui.Alignment

/** Alignment, as the decompiled Java types it. */
interface h_2 : c_2, Alignment, JavaAlias

internal class AlignmentBox(private val alignment: Alignment) : h_2, Alignment by alignment {
    override fun real(): Any = alignment
}
