package ui

import R.JavaAlias
import androidx.compose.ui.Modifier

/** Compose's Modifier under a readable name some decompiled files give it; every d0.q_2 is one. */
interface Modifier2 : Modifier, ui.Modifier, JavaAlias
