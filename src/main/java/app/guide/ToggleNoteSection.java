/*
 * Lays out one settings block. A row holds a weighted column with two resource strings beside a
 * toggle bound to $enabled$delegate, followed by a 12-unit gap and a full-width button whose
 * action wraps $actionState. i is the entry point: it unpacks the composer and flags and hands
 * them to invoke, which emits nodes in a fixed order. Each layout node is opened with z(), filled
 * with its policy, locals, key hash and modifier, and closed with G(). The column's G() therefore
 * comes before the toggle and the row's G() after it. The toggle and button handlers are kept in
 * composer slots so they survive between passes.
 */
package app.guide;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.V1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.n_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.t0_2;
import androidx.compose.ui.text.S_2;
import androidx.media3.container.g_2;

public final class ToggleNoteSection implements t4.p_2 {
    /**
     * Handed unchanged to the button's FlagResetAction and never read here directly.
     */
    public final I0_2 $actionState;
    /**
     * Read with getValue() on each pass; its Boolean becomes the toggle's checked value.
     */
    public final U1_2 $enabled$delegate;
    public final GuideSettingsViewModel $viewModel;

    public ToggleNoteSection(GuideSettingsViewModel viewModel, I0_2 enabled, I0_2 actionState) {
        this.$viewModel = viewModel;
        this.$enabled$delegate = enabled;
        this.$actionState = actionState;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // flagsArg must be a Number, and its int value carries the bits tested in invoke. The
        // returned b4.X_2.a is the same singleton whatever invoke did.
        this.invoke((R.u_2) composerArg, ((Number) flagsArg).intValue());
        return b4.X_2.a;
    }

    private void invoke(R.u_2 composer, int flags) {
        // The body is skipped only when the low two bits equal 2 and composer.A() is true. For
        // example, flags 2 or 6 can skip, while flags 0 or 3 always run the body.
        if ((flags & 3) == 2 && composer.A()) {
            composer.e();
            return;
        }
        d0.p_2 modifier = d0.p_2.b;
        FillElement fillWidth = E0_2.a;
        // Row holding the text column and the switch
        androidx.compose.foundation.layout.h_2 rowArrangement = n_2.g;
        A0_2 rowPolicy = z0_2.b(rowArrangement, d0.b_2.k, composer, 54);
        int rowKeyHash = composer.B();
        Y0_2 rowLocals = composer.q();
        d0.q_2 rowModifier = d0.s_2.d(composer, fillWidth);
        B0.n_2.a.getClass();
        B0.l_2 nodeFactory = B0.m_2.b;
        // If composer.H() is not an R.f_2, R.e_2.D() runs and throw null ends the method before
        // any node is touched.
        if (!(composer.H() instanceof R.f_2)) {
            R.e_2.D();
            throw null;
        }
        composer.z();
        // composer.p() chooses between creating a fresh node from nodeFactory and reusing the
        // current one through r().
        if (composer.p()) {
            composer.K(nodeFactory);
        }
        else {
            composer.r();
        }
        B0.k_2 setPolicy = B0.m_2.f;
        R.e_2.O(composer, rowPolicy, setPolicy);
        B0.k_2 setLocals = B0.m_2.e;
        R.e_2.O(composer, rowLocals, setLocals);
        B0.k_2 setKeyHash = B0.m_2.g;
        // The key hash is written when the node is new or when the stored value no longer equals
        // rowKeyHash, so an unchanged hash causes no write.
        if (composer.p() || !u4.k_2.a(composer.i(), rowKeyHash)) {
            g_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        B0.k_2 setModifier = B0.m_2.d;
        R.e_2.O(composer, rowModifier, setModifier);
        if (Float.compare(1.0f, 0.0f) <= 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weighted column with title and description
        LayoutWeightElement weightElement = new LayoutWeightElement(O2.M_2.l(1.0F, Float.MAX_VALUE), true);
        // The column gets weightElement (weight 1, fill true), so it takes the row space the
        // toggle leaves over.
        B_2 columnPolicy = z_2.a(n_2.c, d0.b_2.m, composer, 0);
        int columnKeyHash = composer.B();
        Y0_2 columnLocals = composer.q();
        d0.q_2 columnModifier = d0.s_2.d(composer, weightElement);
        if (!(composer.H() instanceof R.f_2)) {
            R.e_2.D();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.K(nodeFactory);
        }
        else {
            composer.r();
        }
        R.e_2.O(composer, columnPolicy, setPolicy);
        R.e_2.O(composer, columnLocals, setLocals);
        if (composer.p() || !u4.k_2.a(composer.i(), columnKeyHash)) {
            g_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        R.e_2.O(composer, columnModifier, setModifier);
        // The title uses typography field k. The description below uses field l and colour field s
        // read from t0_2.a.
        String title = a.a_2.I(2131624268, composer);
        V1_2 typographyLocal = U4_2.a;
        G4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(typographyLocal)).k, composer, 0, 0, 65534);
        String description = a.a_2.I(2131624267, composer);
        S_2 descriptionStyle = ((T4_2) composer.h(typographyLocal)).l;
        G4_2.b(description, null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
        // Closes the column node, so the toggle emitted next becomes the row's second child.
        composer.G();
        boolean enabled = (Boolean) this.$enabled$delegate.getValue();
        composer.J(206151907);
        GuideSettingsViewModel viewModel = this.$viewModel;
        boolean viewModelChanged = composer.n(viewModel);
        Object onCheckedChange = composer.i();
        J0_2 empty = R.t_2.a;
        // A new ValueChangeHandler with selector 11 is built only when viewModel differs from the
        // remembered one or the slot still holds the empty sentinel. Otherwise the stored object
        // is reused and keeps its identity.
        if (viewModelChanged || onCheckedChange == empty) {
            onCheckedChange = new ValueChangeHandler(viewModel, 11);
            composer.y(onCheckedChange);
        }
        composer.x();
        r4_2.a(enabled, ((t4.l_2) onCheckedChange), null, null, false, null, null, composer, 0, 124);
        // Closes the row node opened before the column.
        composer.G();
        // Gap of 10 + 2 = 12 between the row and the button.
        b_2.c(composer, E0_2.e(modifier, 10.0f + 2.0f));
        composer.J(636646267);
        Object onAction = composer.i();
        // Only the empty sentinel is checked, so FlagResetAction is built once and keeps the first
        // $actionState even if a later instance carries another one.
        if (onAction == empty) {
            onAction = new app.ui3.FlagResetAction(this.$actionState, 12);
            composer.y(onAction);
        }
        composer.x();
        // The button gets fillWidth and the shared content ComposableSingletons.Lambda2; its third
        // argument is the constant false.
        G1_2.j(((t4.a_2) onAction), fillWidth, false, null, null, null, null, null, null, ComposableSingletons.Lambda2, composer, 805306422, 508);
    }
}
