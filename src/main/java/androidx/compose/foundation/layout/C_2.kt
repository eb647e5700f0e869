package androidx.compose.foundation.layout

import R.JavaAlias
import androidx.compose.ui.Modifier
import d0.q_2

/** ColumnScope, as the decompiled Java types it; [a] is weight. */
interface C_2 : ColumnScope, JavaAlias {
    companion object {
        @JvmStatic
        fun a(modifier: Modifier, weight: Float): q_2 = Weights.of(modifier, weight)
    }
}

internal class ColumnScopeBox(private val scope: ColumnScope) : C_2, ColumnScope by scope {
    override fun real(): Any = scope
}
