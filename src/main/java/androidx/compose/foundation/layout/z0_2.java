/*
 * Gets the library's row measure policy for an arrangement and alignment and wraps it in A0_2,
 * which delegates every MeasurePolicy call to it.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** rowMeasurePolicy, as the decompiled Java calls it. */
public final class z0_2 {
    private z0_2() {}

    public static A0_2 b(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new A0_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
