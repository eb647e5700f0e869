package androidx.compose.foundation.layout

import R.JavaAlias

/** Arrangement.Vertical, as the decompiled Java types it ([n_2.c] Top, [n_2.d] Bottom). */
class g_2 internal constructor(private val arrangement: Arrangement.Vertical) :
    Arrangement.Vertical by arrangement, JavaAlias {
    override fun real(): Any = arrangement
}
