/*
 * A measure policy that ignores its children and sizes the layout to the minimum its constraints
 * allow.
 */
package p

import R.JavaAlias
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/** Image's measure policy: no children, the smallest size the constraints allow. */
class a0_2 private constructor() : MeasurePolicy, JavaAlias {
    /**
     * Uses only the minimums, so constraints of 0..100 by 20..50 give a 0 by 20 layout with
     * nothing placed.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}

    override fun real(): Any = this

    companion object {
        /**
         * The private constructor makes a the only instance.
         */
        @JvmField val a = a0_2()
    }
}
