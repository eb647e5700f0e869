/*
 * Draws a card body as one full-width row, padded by 16, with 12-unit gaps and vertically centred
 * children. The row holds a weighted text column, which shows a resource title above the label,
 * and a tighter row of three icon buttons. The primary button's icon is a variant-0 PlaybackIcon
 * built from $isPlaying, so it follows the playing state. The other two buttons use shared static
 * icons. Each button invokes its own stored callback.
 */
package app.map;

import R.V1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;

public final class PlaybackControlsCard implements t4.q_2 {
    public final String label;
    public final t4.a_2 onPrimaryClick;
    public final t4.a_2 onSecondaryClick;
    public final t4.a_2 onTertiaryClick;
    public final boolean $isPlaying;

    public PlaybackControlsCard(String label, t4.a_2 onPrimaryClick, t4.a_2 onSecondaryClick, t4.a_2 onTertiaryClick,
            boolean isPlaying) {
        this.label = label;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.$isPlaying = isPlaying;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.C_2 cardScope = (androidx.compose.foundation.layout.C_2) obj;
        R.u_2 composer = (R.u_2) obj2;
        int changed = ((Number) obj3).intValue();
        u4.k_2.f(cardScope, "$this$Card");
        // When the mask ANDed with 0x11 equals 16 and composer.A() returns true, only composer.e()
        // runs and no node below is emitted.
        if ((changed & 0x11) != 16 || !composer.A()) {
            d0.p_2 companion = d0.p_2.b;
            // Padding wraps E0_2.a, the fill-width element the item card also uses, so the row
            // spans the card and then insets its children by 16.
            d0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.o(E0_2.a, 16);
            d0.g_2 centerVertically = d0.b_2.k;
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(12), centerVertically, composer, 54);
            int compoundKeyHash = composer.B();
            Y0_2 currentCompositionLocalMap = composer.q();
            d0.q_2 materializedModifier = d0.s_2.d(composer, paddingModifier);
            B0.n_2.a.getClass();
            B0.l_2 constructor = B0.m_2.b;
            // Execution never continues past this branch, because R.e_2.D() is followed by throw
            // null; each nested node repeats the check.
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
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composer, rowPolicy, setMeasurePolicy);
            B0.k_2 setDensity = B0.m_2.e;
            R.e_2.O(composer, currentCompositionLocalMap, setDensity);
            B0.k_2 setCompositeKeyHash = B0.m_2.g;
            if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(compoundKeyHash))) {
                androidx.media3.container.g_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer, materializedModifier, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill true lets the text column take whatever width the button row
            // leaves, so a long label narrows instead of pushing the buttons out of the card.
            LayoutWeightElement weightElement = new LayoutWeightElement(O2.M_2.l(1.0F, Float.MAX_VALUE), true);
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(
                    androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int compoundKeyHash2 = composer.B();
            Y0_2 currentCompositionLocalMap2 = composer.q();
            d0.q_2 materializedModifier2 = d0.s_2.d(composer, weightElement);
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
            R.e_2.O(composer, columnPolicy, setMeasurePolicy);
            R.e_2.O(composer, currentCompositionLocalMap2, setDensity);
            if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(compoundKeyHash2))) {
                androidx.media3.container.g_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            R.e_2.O(composer, materializedModifier2, setModifier);
            String title = a.a_2.I(2131624220, composer);
            V1_2 localTypography = U4_2.a;
            // The title uses the typography's o style and the colour scheme's a colour. The label
            // below uses the h style with bold weight and passes 0L for its colour.
            androidx.compose.ui.text.S_2 titleStyle = ((T4_2) composer.h(localTypography)).o;
            G4_2.b(title, null, ((r0_2) composer.h(t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530);
            androidx.compose.ui.text.S_2 bodyStyle = ((T4_2) composer.h(localTypography)).h;
            M0.n_2 bold = M0.n_2.t;
            G4_2.b(this.label, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle,
                    composer, 196608, 3120, 55262);
            // This G() closes the text column before the button row opens, making the buttons a
            // sibling of the column inside the outer row.
            composer.G();
            // The button row uses a 4-unit gap, tighter than the 12 units between the column and
            // this row.
            A0_2 rowPolicy3 = z0_2.b(androidx.compose.foundation.layout.n_2.h(4), centerVertically, composer, 54);
            int compoundKeyHash3 = composer.B();
            Y0_2 currentCompositionLocalMap3 = composer.q();
            d0.q_2 materializedModifier3 = d0.s_2.d(composer, companion);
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
            R.e_2.O(composer, rowPolicy3, setMeasurePolicy);
            R.e_2.O(composer, currentCompositionLocalMap3, setDensity);
            if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(compoundKeyHash3))) {
                androidx.media3.container.g_2.s(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            R.e_2.O(composer, materializedModifier3, setModifier);
            // A new PlaybackIcon is created on every run with the current $isPlaying and wrapped
            // under key 1164698490, so the primary icon tracks each change of the flag.
            Z.c_2 primaryIcon = Z.q_2.b(1164698490, new PlaybackIcon(0, this.$isPlaying), composer);
            G1_2.h(this.onPrimaryClick, null, false, null, null, primaryIcon, composer, 196608, 30);
            // Unlike the primary icon, the secondary and tertiary icons are shared static lambdas
            // and ignore $isPlaying.
            Z.c_2 secondaryIcon = PlaybackLambdas.secondaryButtonIcon;
            G1_2.h(this.onSecondaryClick, null, false, null, null, secondaryIcon, composer, 196608, 30);
            Z.c_2 tertiaryIcon = PlaybackLambdas.tertiaryButtonIcon;
            G1_2.h(this.onTertiaryClick, null, false, null, null, tertiaryIcon, composer, 196608, 30);
            // These close the button row and then the outer row; together with the G() above they
            // balance the three nodes opened in this method.
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return b4.X_2.a;
    }
}
