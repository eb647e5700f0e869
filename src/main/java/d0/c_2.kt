package d0

import R.JavaAlias
import androidx.compose.ui.Alignment

/** Alignment, as some decompiled files type it (the alignments of [b_2] are these too). */
interface c_2 : ui.VerticalAlignment2, Alignment, JavaAlias
