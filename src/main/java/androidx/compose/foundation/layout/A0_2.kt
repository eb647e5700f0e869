package androidx.compose.foundation.layout

import R.JavaAlias
import androidx.compose.ui.layout.MeasurePolicy

/** A row's MeasurePolicy, as the decompiled Java types it. */
class A0_2 internal constructor(private val policy: MeasurePolicy) : MeasurePolicy by policy, JavaAlias {
    override fun real(): Any = policy
}
