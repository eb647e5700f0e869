package ui

/** Compose's Modifier under another readable name ([d0.q_2] is one). */
interface UiModifier : androidx.compose.ui.Modifier
