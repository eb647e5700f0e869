package androidx.compose.foundation.layout

import R.JavaAlias
import androidx.compose.ui.Modifier
import d0.q_2

/** RowScope, as the decompiled Java types it; [a] is weight(1f). */
interface B0_2 : RowScope, JavaAlias {
    companion object {
        /** weight(1f) inside [scope]. */
        @JvmStatic
        fun a(scope: RowScope, modifier: Modifier): q_2 = Weights.of(modifier, 1f)
    }
}

internal class RowScopeBox(private val scope: RowScope) : B0_2, RowScope by scope {
    override fun real(): Any = scope
}
