package androidx.compose.foundation.layout

import R.JavaAlias

/** Arrangement.spacedBy's result, as the decompiled Java types it. */
class k_2 internal constructor(private val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement, JavaAlias {
    override fun real(): Any = arrangement
}
