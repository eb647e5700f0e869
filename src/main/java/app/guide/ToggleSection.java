/*
 * Lays out the sync block. A row holds a title and description beside a toggle bound to
 * $enabled$delegate, followed by a summary line, a full-width sync button and an optional coloured
 * result message. Display values come from three state holders read on every pass. Actions go to
 * GuideSettingsViewModel through handlers cached in composer slots and rebuilt only when the view
 * model changes. The sync button is enabled only while SettingsUiState.isSyncing is false, and its
 * content is a ButtonContent lambda over the same status state.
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

public final class ToggleSection implements t4.p_2 {
    public final U1_2 $enabled$delegate;
    /**
     * Holds a SettingsUiState whose isSyncing, syncMessage and syncSuccess are each read on every
     * pass.
     */
    public final U1_2 $statusState$delegate;
    /**
     * Nullable String; null selects the fallback summary resource instead of the formatted one.
     */
    public final U1_2 $summary$delegate;
    public final GuideSettingsViewModel $viewModel;

    public ToggleSection(GuideSettingsViewModel viewModel, I0_2 enabled, I0_2 summary, I0_2 statusState) {
        this.$viewModel = viewModel;
        this.$enabled$delegate = enabled;
        this.$summary$delegate = summary;
        this.$statusState$delegate = statusState;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // Casts composerArg to R.u_2 and unboxes flagsArg; a non-Number second argument fails with
        // ClassCastException before invoke runs.
        this.invoke((R.u_2) composerArg, ((Number) flagsArg).intValue());
        return b4.X_2.a;
    }

    private void invoke(R.u_2 composer, int flags) {
        String summaryText;
        // When (flags & 3) == 2 and composer.A() holds, composer.e() ends the pass here and
        // summaryText is never assigned.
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
        // The node cannot be built unless composer.H() is an R.f_2; otherwise R.e_2.D() runs and
        // throw null ends the method.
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
        B0.k_2 setPolicy = B0.m_2.f;
        R.e_2.O(composer, rowPolicy, setPolicy);
        B0.k_2 setLocals = B0.m_2.e;
        R.e_2.O(composer, rowLocals, setLocals);
        B0.k_2 setKeyHash = B0.m_2.g;
        // The row key hash is stored only on creation or when the remembered value differs from
        // rowKeyHash.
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
        // The column uses n_2.c and d0.b_2.m with weightElement, so it takes the width the toggle
        // does not use.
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
        // Title and description are resource strings styled with typography fields k and l. The
        // description also takes colour field s, which is reused for the summary.
        String title = a.a_2.I(2131624453, composer);
        V1_2 typographyLocal = U4_2.a;
        G4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(typographyLocal)).k, composer, 0, 0, 65534);
        String description = a.a_2.I(2131624454, composer);
        S_2 descriptionStyle = ((T4_2) composer.h(typographyLocal)).l;
        V1_2 colorSchemeLocal = t0_2.a;
        G4_2.b(description, null, ((r0_2) composer.h(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
        // Closes the column; the toggle that follows is the row's second child.
        composer.G();
        boolean enabled = (Boolean) this.$enabled$delegate.getValue();
        composer.J(206045156);
        GuideSettingsViewModel viewModel = this.$viewModel;
        boolean viewModelChanged = composer.n(viewModel);
        Object onCheckedChange = composer.i();
        J0_2 empty = R.t_2.a;
        // ValueChangeHandler selector 10 is rebuilt when composer.n reports a new viewModel or the
        // slot is still the empty sentinel, and is reused otherwise.
        if (viewModelChanged || onCheckedChange == empty) {
            onCheckedChange = new ValueChangeHandler(viewModel, 10);
            composer.y(onCheckedChange);
        }
        composer.x();
        r4_2.a(enabled, ((t4.l_2) onCheckedChange), null, null, false, null, null, composer, 0, 124);
        // Closes the row node.
        composer.G();
        // Gap of 10 + 6 = 16 between the row and the summary line.
        b_2.c(composer, E0_2.e(modifier, 10.0f + 6.0f));
        U1_2 summary = this.$summary$delegate;
        // With a summary such as "X", resource 2131624469 is formatted with "X" as its one
        // argument inside group -1742102120. With null, g_2.j loads resource 2131624474 under key
        // -1741990427, so each branch keeps its own group key.
        if ((String) summary.getValue() != null) {
            composer.J(-1742102120);
            summaryText = a.a_2.J(2131624469, new Object[]{(String) summary.getValue()}, composer);
            composer.x();
        }
        else {
            summaryText = g_2.j(composer, -1741990427, 2131624474, composer);
        }
        S_2 summaryStyle = ((T4_2) composer.h(typographyLocal)).k;
        G4_2.b(summaryText, null, ((r0_2) composer.h(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 65530);
        // Gap of 6 + 6 = 12 before the sync button.
        b_2.c(composer, E0_2.e(modifier, 6.0f + 6.0f));
        U1_2 statusState = this.$statusState$delegate;
        // The button is disabled while a sync is running
        boolean notSyncing = !((SettingsUiState) statusState.getValue()).isSyncing;
        // The sync handler repeats the viewModel change check but stores its own ActionHandler
        // with selector 3 in a separate slot from the toggle handler.
        composer.J(636555991);
        boolean viewModelChangedForSync = composer.n(viewModel);
        Object onSync = composer.i();
        if (viewModelChangedForSync || onSync == empty) {
            onSync = new ActionHandler(viewModel, 3);
            composer.y(onSync);
        }
        composer.x();
        // The button is enabled by notSyncing. Its content is built by Z.q_2.b under key
        // -513014356 around ButtonContent variant 0, which reads the same status state.
        G1_2.b(((t4.a_2) onSync), fillWidth, notSyncing, null, null, null, null, null, null, Z.q_2.b(-513014356, new ButtonContent((I0_2) statusState, 0), composer), composer, 805306416, 504);
        String syncMessage = ((SettingsUiState) statusState.getValue()).syncMessage;
        // The message block appears only for a non-null syncMessage, after a gap of 6 + 2 = 8.
        if (syncMessage != null) {
            b_2.c(composer, E0_2.e(modifier, 6.0f + 2.0f));
            S_2 messageStyle = ((T4_2) composer.h(typographyLocal)).l;
            long messageColor;
            // syncSuccess is a nullable Boolean with three outcomes. TRUE gives the fixed colour
            // from k0.N_2.d, FALSE gives colour-scheme field w, and null falls back to field s,
            // the description colour. Each branch opens its own group key even when it reads no
            // composition local.
            if (u4.k_2.a(((SettingsUiState) statusState.getValue()).syncSuccess, Boolean.TRUE)) {
                composer.J(206106703);
                composer.x();
                messageColor = k0.N_2.d(4283215696L);
            }
            else if (u4.k_2.a(((SettingsUiState) statusState.getValue()).syncSuccess, Boolean.FALSE)) {
                composer.J(206110115);
                messageColor = ((r0_2) composer.h(colorSchemeLocal)).w;
                composer.x();
            }
            else {
                composer.J(206112078);
                messageColor = ((r0_2) composer.h(colorSchemeLocal)).s;
                composer.x();
            }
            // The message is drawn with typography field l and whichever of the three colours was
            // chosen above.
            G4_2.b(syncMessage, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
        }
    }
}
