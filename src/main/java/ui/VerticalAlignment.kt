package ui

import androidx.compose.ui.Alignment

/** Alignment.Vertical under the readable name some decompiled files use ([d0.g_2] is one). */
interface VerticalAlignment : Alignment.Vertical
