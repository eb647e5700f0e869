/*
 * Draws a list item header from two string resources. The first uses typography field h. The
 * second uses typography field o and colour s, and it is composed only while hintVisible holds
 * false. hintVisible is the only state read, so it alone decides whether the item has one text or
 * two.
 */
package app.ui.details;

import R.I0_2;
import R.U1_2;
import R.V1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;

public final class DayHeaderItem implements t4.q_2 {

    private final U1_2 hintVisible;

    public DayHeaderItem(I0_2 hintVisible) {
        this.hintVisible = hintVisible;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object flags) {
        v.e_2 itemScope = (v.e_2) scope;
        R.u_2 composer = (R.u_2) composerArg;
        int changed = ((Number) flags).intValue();

        u4.k_2.f(itemScope, "$this$item");
        // When bit 16 of changed is set, bit 1 is clear and A() returns true, e() is the only call
        // and nothing below runs; any other combination builds the header.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.e();
        } else {
            d0.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.p(E0_2.a, 16, 8);
            A0_2 columnMeasure = z0_2.b(androidx.compose.foundation.layout.n_2.g, d0.b_2.k, composer, 54);
            int compositeKeyHash = composer.B();
            Y0_2 localMap = composer.q();
            d0.q_2 materialized = d0.s_2.d(composer, modifierPadding);
            B0.n_2.a.getClass();
            B0.l_2 constructor = B0.m_2.b;
            // If H() does not return an R.f_2, R.e_2.D() runs and a null is thrown, which surfaces
            // as a NullPointerException.
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnMeasure, B0.m_2.f);
            R.e_2.O(composer, localMap, B0.m_2.e);
            B0.k_2 setCompositeKeyHash = B0.m_2.g;
            // The key hash is passed to g_2.s only when p() is true or i() returns a value that
            // differs from compositeKeyHash.
            if (composer.p() || !u4.k_2.a(composer.i(), compositeKeyHash)) {
                androidx.media3.container.g_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.e_2.O(composer, materialized, B0.m_2.d);

            String resTitle = a.a_2.I(2131624148, composer);
            V1_2 localType = U4_2.a;
            androidx.compose.ui.text.S_2 typographyTitle = ((T4_2) composer.h(localType)).h;
            G4_2.b(
                resTitle,
                null, 0L, 0L, null, M0.n_2.t, null, 0L, null, null,
                0L, 0, false, 0, 0, null,
                typographyTitle,
                composer, 196608, 0, 65502
            );

            // the second line is shown only while the flag is false
            composer.J(-1865230582);
            if (!(Boolean) this.hintVisible.getValue()) {
                String resHint = a.a_2.I(2131624147, composer);
                androidx.compose.ui.text.S_2 typographyHint = ((T4_2) composer.h(localType)).o;
                G4_2.b(
                    resHint,
                    null,
                    ((r0_2) composer.h(t0_2.a)).s,
                    0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null,
                    typographyHint,
                    composer, 0, 0, 65530
                );
            }
            // x() runs whether or not the hint was drawn, so the J call before the check is
            // matched on both paths.
            composer.x();
            composer.G();
        }
        return b4.X_2.a;
    }
}
