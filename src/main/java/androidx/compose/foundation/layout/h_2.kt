package androidx.compose.foundation.layout

import R.JavaAlias

/** Arrangement.HorizontalOrVertical, as the decompiled Java types it. */
class h_2 internal constructor(private val arrangement: Arrangement.HorizontalOrVertical) :
    Arrangement.HorizontalOrVertical by arrangement, JavaAlias {
    override fun real(): Any = arrangement
}
