/*
 * Sets a held state to a fixed value chosen by an integer mode when invoked, so one class can
 * serve many no-argument callbacks. The mode and state are fixed at construction, and invoke
 * writes FALSE, TRUE or null into the state before returning Unit.INSTANCE.
 */
package app.ui3;

import androidx.compose.foundation.layout.B0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;

import b4.Unit;

import app.ui.compose.Function3;
import app.support2.Intrinsics;

public final class RouteLabel implements Function3 {
    public final int index;
    public final int selectedIndex;

    public RouteLabel(int index, int selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color;
        String str;
        R.u_2 composer = (R.u_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((B0_2) obj, "$this$TextButton");
        // When bit 16 is set and bit 1 is clear in changed, and composer.A() is true, only
        // composer.e() runs and nothing is drawn.
        if ((changed & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            int index = this.index;
            String label = String.valueOf(index + 1);
            int selectedIndex = this.selectedIndex;
            // the selected entry is drawn with the stronger weight and full color
            M0.n_2 fontWeight = index == selectedIndex ? M0.n_2.t : M0.n_2.q;
            // Both branches pair a composer.J call, each with its own constant, with a closing
            // composer.x call.
            if (index == selectedIndex) {
                composer.J(-776353761);
                color = ((r0_2) composer.h(t0_2.a)).d;
                str = null;
                composer.x();
            } else {
                str = null;
                composer.J(-776349377);
                // Unselected entries start from the same base color, field d of the t0_2.a value,
                // and pass it through k0.q_2.b with 0.5f.
                color = k0.q_2.b(0.5f, ((r0_2) composer.h(t0_2.a)).d);
                composer.x();
            }
            G4_2.b(label, str, color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
