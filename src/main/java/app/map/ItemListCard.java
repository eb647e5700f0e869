/*
 * Renders a card body as a column padded by 16. The column holds a full-width header row, an
 * 8-unit spacer and a flowing layout. The header row pairs a bold heading, taken from a string
 * resource, with a cancel button and a 36-unit confirm icon button. The flow items come from a
 * ScreenContent built from the stored options, selection callback and title. The constructor keeps
 * all five values in final fields, and only h reads them.
 */
package app.map;

import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;

import app.ui2.ScreenContent;

import java.util.List;

public final class ItemListCard implements t4.q_2 {
    public final t4.a_2 $onCancelClick;
    public final t4.a_2 $onConfirmClick;
    /**
     * $options, $onSelect and $title are never drawn here directly; they go unchanged into the
     * ScreenContent of the flow layout, so the visible heading does not come from $title.
     */
    public final List $options;
    public final t4.l_2 $onSelect;
    public final String $title;

    public ItemListCard(t4.a_2 onCancelClick, t4.a_2 onConfirmClick, List options, t4.l_2 onSelect, String title) {
        this.$onCancelClick = onCancelClick;
        this.$onConfirmClick = onConfirmClick;
        this.$options = options;
        this.$onSelect = onSelect;
        this.$title = title;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are cast up front; anything other than a C_2 scope, an R.u_2
        // composer and a Number mask fails with ClassCastException before any node is emitted.
        androidx.compose.foundation.layout.C_2 cardScope = (androidx.compose.foundation.layout.C_2) obj;
        R.u_2 composer = (R.u_2) obj2;
        int changed = ((Number) obj3).intValue();
        u4.k_2.f(cardScope, "$this$Card");
        // Nothing is emitted when the mask ANDed with 0x11 equals 16 and composer.A() returns
        // true; then only composer.e() runs.
        if ((changed & 0x11) != 16 || !composer.A()) {
            d0.p_2 companion = d0.p_2.b;
            d0.q_2 paddingModifier = androidx.compose.foundation.layout.b_2.o(companion, 16);
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(
                    androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            // Each node repeats one sequence: read key hash and locals, resolve the modifier,
            // check the node type, open with z(), create with K(constructor) when p() is true or
            // else call r(), then set policy, locals, key hash and modifier; a later G() closes
            // it, so these calls must stay balanced.
            int compoundKeyHash = composer.B();
            Y0_2 currentCompositionLocalMap = composer.q();
            d0.q_2 materializedModifier = d0.s_2.d(composer, paddingModifier);
            B0.n_2.a.getClass();
            B0.l_2 constructor = B0.m_2.b;
            // This branch never continues: R.e_2.D() is followed by throw null, so z() is reached
            // only when composer.H() is an R.f_2.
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
            R.e_2.O(composer, columnPolicy, setMeasurePolicy);
            B0.k_2 setDensity = B0.m_2.e;
            R.e_2.O(composer, currentCompositionLocalMap, setDensity);
            B0.k_2 setCompositeKeyHash = B0.m_2.g;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node skips the write.
            if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(compoundKeyHash))) {
                androidx.media3.container.g_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer, materializedModifier, setModifier);
            // The header row fills the width through the shared FillElement, while the inner
            // button row uses the plain modifier and sizes to its content.
            FillElement fillWidth = E0_2.a;
            A0_2 rowPolicy2 = z0_2.b(androidx.compose.foundation.layout.n_2.g, d0.b_2.k, composer, 54);
            int compoundKeyHash2 = composer.B();
            Y0_2 currentCompositionLocalMap2 = composer.q();
            d0.q_2 materializedModifier2 = d0.s_2.d(composer, fillWidth);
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
            R.e_2.O(composer, rowPolicy2, setMeasurePolicy);
            R.e_2.O(composer, currentCompositionLocalMap2, setDensity);
            if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(compoundKeyHash2))) {
                androidx.media3.container.g_2.s(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            R.e_2.O(composer, materializedModifier2, setModifier);
            // The heading uses the typography's h style and weight M0.n_2.t, the value the
            // controls card calls bold.
            String heading = a.a_2.I(2131624213, composer);
            androidx.compose.ui.text.S_2 bodyStyle = ((T4_2) composer.h(U4_2.a)).h;
            G4_2.b(heading, null, 0L, 0L, null, M0.n_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 196608, 0, 65502);
            A0_2 rowPolicy3 = z0_2.b(androidx.compose.foundation.layout.n_2.a, d0.b_2.j, composer, 0);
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
            Z.c_2 cancelContent = PlaybackLambdas.cancelButtonContent;
            G1_2.l(this.$onCancelClick, null, false, null, null, null, null, null, null, cancelContent, composer,
                    805306368, 510);
            d0.q_2 confirmSize = E0_2.j(companion, 36);
            Z.c_2 confirmIcon = PlaybackLambdas.confirmButtonIcon;
            G1_2.h(this.$onConfirmClick, confirmSize, false, null, null, confirmIcon, composer, 196656, 28);
            // These close the inner button row and then the header row; the outer column stays
            // open for the spacer and the flow layout.
            composer.G();
            composer.G();
            // One 8-unit value sets the spacer height and both flow gaps, so changing it moves all
            // three.
            float spacing = 8;
            androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(companion, spacing));
            androidx.compose.foundation.layout.k_2 horizontalSpacing = androidx.compose.foundation.layout.n_2.h(spacing);
            androidx.compose.foundation.layout.k_2 verticalSpacing = androidx.compose.foundation.layout.n_2.h(spacing);
            String title = this.$title;
            List options = this.$options;
            t4.l_2 onSelect = this.$onSelect;
            androidx.compose.foundation.layout.X_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                    Z.q_2.b(1041305412, new ScreenContent(options, onSelect, title, 1), composer), composer, 1573296);
            // Closes the outer column, the first of the three nodes opened above.
            composer.G();
        } else {
            composer.e();
        }
        return b4.X_2.a;
    }
}
