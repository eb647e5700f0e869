package z0

import R.JavaAlias
import androidx.compose.ui.layout.MeasurePolicy

/** A box's MeasurePolicy, as the decompiled Java types it. */
class O_2(private val policy: MeasurePolicy) : measure.MeasurePolicy, MeasurePolicy by policy, JavaAlias {
    override fun real(): Any = policy
}
