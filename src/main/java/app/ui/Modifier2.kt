package app.ui

import R.JavaAlias
import androidx.compose.ui.Modifier

/** Compose's Modifier under another readable name; every [d0.q_2] is one. */
interface Modifier2 : Modifier, JavaAlias
