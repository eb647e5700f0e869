/*
 * Gets the library's column measure policy for an arrangement and alignment and wraps it in B_2,
 * which delegates every MeasurePolicy call to it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** columnMeasurePolicy, as the decompiled Java calls it. */
public final class z_2 {
    private z_2() {}

    public static B_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new B_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
