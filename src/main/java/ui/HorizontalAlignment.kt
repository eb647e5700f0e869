package ui

import androidx.compose.ui.Alignment

/** Alignment.Horizontal under the readable name some decompiled files use ([d0.f_2] is one). */
interface HorizontalAlignment : Alignment.Horizontal
