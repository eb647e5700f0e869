package ui

/** Alignment.Vertical under another readable name ([d0.g_2] is one). */
interface VerticalAlign : androidx.compose.ui.Alignment.Vertical
