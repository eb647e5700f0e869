package ui

import R.JavaAlias
import androidx.compose.ui.Alignment

/** Alignment.Vertical under a readable name; every d0.g_2 is one. */
interface VerticalAlignment : Alignment.Vertical, JavaAlias
