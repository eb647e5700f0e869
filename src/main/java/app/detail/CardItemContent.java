/*
 * Draws one card body: a padded row holding a square filled with the stored colour, then a gap,
 * then a column that takes the remaining width with the title above the subtitle. The three
 * constructor values supply all text and the swatch colour. The only other inputs are the
 * typography and colour values read through composer.h. The row and the column go through the same
 * setup sequence: create or reuse the node, then apply policy, locals, key hash and modifier. So
 * the column can only be set up after the swatch and spacer have been emitted into the row.
 */
package app.detail;

import O2.M_2;

import R.V1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;
import androidx.compose.ui.text.S_2;

import b4.X_2;

import k0.N_2;

/**
 * All three fields are final and set once, so repeated calls to h on one instance emit the same
 * text and colour.
 */
public final class CardItemContent implements t4.q_2 {
    /**
     * Passed unchanged as the fill argument of androidx.compose.foundation.a_2.b, together with
     * shape N_2.a_4, for the 40-unit swatch.
     */
    public final long color;
    public final String title;
    public final String subtitle;

    public CardItemContent(String title, String subtitle, long color) {
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.C_2 scope = (androidx.compose.foundation.layout.C_2) scopeArg;
        R.u_2 composer = (R.u_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u4.k_2.f(scope, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.A()) {
            // Example: changed 16 gives 16 & 17 = 16, so composer.A() decides whether to skip; 17
            // or 0 give 17 or 0, and the row is always rebuilt.
            composer.e();
        } else {
            // Row: colour swatch followed by a weighted column with title and subtitle
            d0.p_2 modifier = d0.p_2.b;
            // The same 12 is used for paddedModifier on the row and for the width of the spacer
            // between the swatch and the column.
            float spacing = 12;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, spacing);
            d0.g_2 vertical = d0.b_2.j;
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, vertical, composer, 48);
            // rowKeyHash, rowLocals and rowModifier are read before the node is created or reused,
            // and are then written into it by the setters that follow.
            int rowKeyHash = composer.B();
            Y0_2 rowLocals = composer.q();
            d0.q_2 rowModifier = d0.s_2.d(composer, paddedModifier);
            B0.n_2.a.getClass();
            B0.l_2 composeNodeFactory = B0.m_2.b;
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(composeNodeFactory);
            } else {
                composer.r();
            }
            B0.k_2 policySetter = B0.m_2.f;
            R.e_2.O(composer, rowPolicy, policySetter);
            B0.k_2 localsSetter = B0.m_2.e;
            R.e_2.O(composer, rowLocals, localsSetter);
            B0.k_2 composeNodeSetter = B0.m_2.g;
            // The key-hash setter runs only when composer.p() is true or composer.i() no longer
            // equals rowKeyHash, so an unchanged hash skips this call.
            if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(rowKeyHash))) {
                androidx.media3.container.g_2.s(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
            }
            B0.k_2 modifierSetter = B0.m_2.d;
            R.e_2.O(composer, rowModifier, modifierSetter);
            // The swatch starts from the bare modifier rather than paddedModifier, so the 12 of
            // padding applies only once, on the row itself.
            d0.q_2 swatchModifier = android.support.v4.media.session.h_2.M(E0_2.j(modifier, 40), C.e_2.a);
            androidx.media3.exoplayer.upstream.r_2 shape = N_2.a_4;
            androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.b(swatchModifier, this.color, shape), composer, 0);
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, spacing));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill true gives the column all the width left after the 40
            // swatch and the 12 gap. It is the only weighted child, so it receives the whole
            // remainder.
            LayoutWeightElement element = new LayoutWeightElement(M_2.l(1.0F, Float.MAX_VALUE), true);
            // The column repeats the row's setup steps with its own policy, locals, key hash and
            // modifier, reusing composeNodeFactory and the setters captured for the row.
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c,
                    d0.b_2.m, composer, 0);
            int columnKeyHash = composer.B();
            Y0_2 columnLocals = composer.q();
            d0.q_2 columnModifier = d0.s_2.d(composer, element);
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(composeNodeFactory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnPolicy, policySetter);
            R.e_2.O(composer, columnLocals, localsSetter);
            if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(columnKeyHash))) {
                androidx.media3.container.g_2.s(columnKeyHash, composer, columnKeyHash, composeNodeSetter);
            }
            R.e_2.O(composer, columnModifier, modifierSetter);
            V1_2 typography = U4_2.a;
            // The title takes field k of the typography read through composer.h, plus the font
            // weight M0.n_2.t.
            S_2 titleStyle = ((T4_2) composer.h(typography)).k;
            M0.n_2 fontWeight = M0.n_2.t;
            G4_2.b(
                    this.title,
                    null,
                    0L,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196608,
                    0,
                    65502);
            // This 4-unit spacer is emitted inside the column after the title, so it separates
            // title and subtitle vertically.
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 4));
            S_2 subtitleStyle = ((T4_2) composer.h(typography)).l;
            // The subtitle colour is field s of the r0_2 value read through t0_2.a and is passed
            // as the third argument; the title passes 0L there instead.
            long subtitleColor = ((r0_2) composer.h(t0_2.a)).s;
            G4_2.b(
                    this.subtitle,
                    null,
                    subtitleColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    subtitleStyle,
                    composer,
                    0,
                    0,
                    65530);
            composer.G();
            composer.G();
        }
        return X_2.a;
    }
}
