package androidx.compose.material3

import androidx.compose.ui.text.S_2

/** The current Typography as the decompiled Java reads it, its styles named in declaration order. */
class T4_2(typography: Typography) {
    @JvmField val a: S_2 = S_2(typography.displayLarge)
    @JvmField val b: S_2 = S_2(typography.displayMedium)
    @JvmField val c: S_2 = S_2(typography.displaySmall)
    @JvmField val d: S_2 = S_2(typography.headlineLarge)
    @JvmField val e: S_2 = S_2(typography.headlineMedium)
    @JvmField val f: S_2 = S_2(typography.headlineSmall)
    @JvmField val g: S_2 = S_2(typography.titleLarge)
    @JvmField val h: S_2 = S_2(typography.titleMedium)
    @JvmField val i: S_2 = S_2(typography.titleSmall)
    @JvmField val j: S_2 = S_2(typography.bodyLarge)
    @JvmField val k: S_2 = S_2(typography.bodyMedium)
    @JvmField val l: S_2 = S_2(typography.bodySmall)
    @JvmField val m: S_2 = S_2(typography.labelLarge)
    @JvmField val n: S_2 = S_2(typography.labelMedium)
    @JvmField val o: S_2 = S_2(typography.labelSmall)

    /** The style of row labels (bodyMedium), as some files read it. */
    fun a(): S_2 = k

    /** The style of row summaries (bodySmall), as some files read it. */
    fun b(): S_2 = l

    /** The style of section headers (titleMedium), as some files read it. */
    fun c(): S_2 = h
}
