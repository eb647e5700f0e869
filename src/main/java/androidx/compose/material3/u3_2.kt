package androidx.compose.material3

import R.JavaAlias

/** SingleChoiceSegmentedButtonRowScope, as the decompiled Java types it. */
interface u3_2 : SingleChoiceSegmentedButtonRowScope, JavaAlias

internal class SegmentedRowScopeBox(private val scope: SingleChoiceSegmentedButtonRowScope) :
    u3_2, SingleChoiceSegmentedButtonRowScope by scope {
    override fun real(): Any = scope
}

/** The conversion JavaScopes makes for the segmented button row's scope. */
object SegmentedScopes {
    @JvmStatic
    fun toJava(scope: SingleChoiceSegmentedButtonRowScope): Any = SegmentedRowScopeBox(scope)
}
