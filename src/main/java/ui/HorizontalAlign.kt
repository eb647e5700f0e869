package ui

/** Alignment.Horizontal under another readable name ([d0.f_2] is one). */
interface HorizontalAlign : androidx.compose.ui.Alignment.Horizontal
