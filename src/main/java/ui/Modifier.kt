package ui

/** Compose's Modifier under the readable name some decompiled files use; the Java's modifiers ([d0.q_2]) are these. */
interface Modifier : androidx.compose.ui.Modifier
