/*
 * Wraps the scopes and paddings that layout lambdas receive in the alias types Java code casts
 * them to; the first matching branch picks the wrapper.
 */
package androidx.compose.foundation.layout

import R.JavaAlias

/** Turns the library's layout scopes and paddings into the types the decompiled Java casts them to. */
@OptIn(ExperimentalLayoutApi::class)
object JavaScopes {
    /**
     * Aliases pass unchanged, so nothing is wrapped twice; FlowRowScope and
     * SingleChoiceSegmentedButtonRowScope extend RowScope, so they are tested before it; unmatched
     * values, null included, return as they are.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    fun toJava(value: Any?): Any? = when (value) {
        is JavaAlias -> value
        is androidx.compose.material3.ExposedDropdownMenuBoxScope -> androidx.compose.material3.V0_2(value)
        is ColumnScope -> ColumnScopeBox(value)
        is androidx.compose.material3.SingleChoiceSegmentedButtonRowScope -> androidx.compose.material3.SegmentedScopes.toJava(value)
        is FlowRowScope -> FlowRowScopeBox(value)
        is RowScope -> RowScopeBox(value)
        is BoxScope -> BoxScopeBox(value)
        is PaddingValues -> PaddingBox(value)
        is androidx.compose.foundation.lazy.LazyItemScope -> v.LazyScopes.toJava(value)
        is androidx.compose.animation.AnimatedContentScope -> animation.ContentScope(value)
        is androidx.compose.animation.AnimatedVisibilityScope -> n.u_2(value)
        else -> value
    }
}
