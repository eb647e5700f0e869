package androidx.compose.foundation.layout

import R.JavaAlias
import androidx.compose.ui.layout.MeasurePolicy

/** A column's MeasurePolicy, as the decompiled Java types it. */
class B_2 internal constructor(private val policy: MeasurePolicy) : MeasurePolicy by policy, JavaAlias {
    override fun real(): Any = policy
}
