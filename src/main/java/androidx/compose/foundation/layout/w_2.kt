package androidx.compose.foundation.layout

import R.JavaAlias
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import d0.ModifierBox
import d0.q_2

/** BoxScope, as the decompiled Java types it; [a] is align. */
interface w_2 : BoxScope, JavaAlias {
    fun a(modifier: Modifier, alignment: Alignment): q_2 = ModifierBox.of(modifier.align(alignment))
}

internal class BoxScopeBox(private val scope: BoxScope) : w_2, BoxScope by scope {
    override fun real(): Any = scope
}
