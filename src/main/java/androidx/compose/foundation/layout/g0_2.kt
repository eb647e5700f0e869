@file:OptIn(ExperimentalLayoutApi::class)

package androidx.compose.foundation.layout

/** FlowRowScope, as the decompiled Java types it (the real FlowRowScope too, which some files name). */
interface g0_2 : FlowRowScope, B0_2

internal class FlowRowScopeBox(private val scope: FlowRowScope) : g0_2, FlowRowScope by scope {
    override fun real(): Any = scope
}
