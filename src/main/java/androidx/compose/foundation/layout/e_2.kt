package androidx.compose.foundation.layout

import R.JavaAlias

/** Arrangement.Horizontal, as the decompiled Java types it. */
class e_2 internal constructor(private val arrangement: Arrangement.Horizontal) : Arrangement.Horizontal by arrangement, JavaAlias {
    override fun real(): Any = arrangement
}
