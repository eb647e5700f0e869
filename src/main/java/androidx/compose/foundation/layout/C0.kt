package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import d0.q_2

/** RowScopeInstance, as the decompiled Java holds it ([a]); [b] is weight(1f, fill). */
class C0 private constructor() {
    fun b(modifier: Modifier, fill: Boolean): q_2 = Weights.of(modifier, 1f, fill)

    companion object {
        @JvmField val a = C0()
    }
}
