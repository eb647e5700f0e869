package app.map;

import R.I0_2;
import R.U1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.t1_2;

public final class PlayPauseCard implements t4.q_2 {

    public final U1_2 isPlaying;

    public PlayPauseCard(I0_2 mutableState) {
        this.isPlaying = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.C_2 columnScope = (androidx.compose.foundation.layout.C_2) obj;
        R.u_2 composer = (R.u_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u4.k_2.f(columnScope, "$this$Card");
        // As in CardMapContent, a mask of 16 can lead to composer.e() when composer.A() is true,
        // while 17 always emits the row.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            d0.p_2 companion = d0.p_2.b;
            d0.q_2 padding = androidx.compose.foundation.layout.b_2.p(companion, 12, 8);
            d0.g_2 centerVertically = d0.b_2.k;
            A0_2 rowMeasurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(4), centerVertically, composer, 54);
            int compositeKeyHash = composer.B();
            Y0_2 currentCompositionLocalMap = composer.q();
            d0.q_2 materialize = d0.s_2.d(composer, padding);
            B0.l_2 nodeFactory = B0.m_2.b;
            // The applier must be an R.f_2; any other type ends here through R.e_2.D() and throw
            // null.
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowMeasurePolicy, B0.m_2.f);
            R.e_2.O(composer, currentCompositionLocalMap, B0.m_2.e);
            B0.k_2 setCompositeKeyHash = B0.m_2.g;
            // The key hash is written on a fresh insert, or when the slot's stored value differs
            // from it.
            if (composer.p() || !u4.k_2.a(composer.i(), compositeKeyHash)) {
                androidx.media3.container.g_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.e_2.O(composer, materialize, B0.m_2.d);
            // isPlaying is read separately for the icon and for the label, and each read must find
            // a non-null Boolean.
            p0.e_2 icon = ((Boolean) this.isPlaying.getValue()).booleanValue() ? w4.a_2.p() : a.a_2.r();
            // k0.q_2.d colours both the icon and the text, so they always match.
            long contentColor = k0.q_2.d;
            t1_2.a(icon, null, E0_2.j(companion, 18), contentColor, composer, 3504, 0);
            String name = ((Boolean) this.isPlaying.getValue()).booleanValue() ? "Pause" : "Start";
            androidx.compose.ui.text.S_2 style = ((T4_2) composer.h(U4_2.a)).n;
            // The label takes its style from field n of the T4_2 read through U4_2.a, and M0.n_2.r
            // is passed with it.
            G4_2.b(name, null, contentColor, 0L, null, M0.n_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0,
                    65498);
            composer.G();
        }
        return b4.X_2.a;
    }
}
