package ui

import R.JavaAlias
import androidx.compose.ui.Alignment

/** Alignment under another readable name some files give it; every d0.c_2 (the box alignments of d0.b_2) is one. */
interface VerticalAlignment2 : Alignment, JavaAlias
