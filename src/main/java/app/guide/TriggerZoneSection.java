/*
 * Lays out the trigger-zone block. A row holds a title and a state-dependent description beside a
 * toggle. Only while that toggle is on, the block adds two full-width text fields, a test button
 * and an optional result row. Inputs come from state holders supplied at construction, and each
 * edit or click reaches GuideSettingsViewModel through a ValueChangeHandler or ActionHandler
 * cached in its own composer slot. The toggle state is read again after the row closes, so
 * switching it off drops the fields, button and result row from the next pass. The nested result
 * row follows the same z()/G() pairing as the outer row.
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
import androidx.compose.material3.H2_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.t0_2;
import androidx.compose.material3.t1_2;
import androidx.compose.ui.text.S_2;
import androidx.media3.container.g_2;

public final class TriggerZoneSection implements t4.p_2 {
    public final U1_2 $enabled$delegate;
    /**
     * String shown in the second text field; edits go to ValueChangeHandler selector 14.
     */
    public final U1_2 $hint$delegate;
    /**
     * String shown in the first text field; edits go to ValueChangeHandler selector 13.
     */
    public final U1_2 $subtitle$delegate;
    /**
     * SettingsUiState whose isTestingConnection and connectionStatus drive the test button and the
     * result row.
     */
    public final U1_2 $zoneState$delegate;
    public final GuideSettingsViewModel $viewModel;

    public TriggerZoneSection(GuideSettingsViewModel viewModel, I0_2 enabled, I0_2 subtitle, I0_2 zoneState, I0_2 hint) {
        this.$viewModel = viewModel;
        this.$enabled$delegate = enabled;
        this.$subtitle$delegate = subtitle;
        this.$zoneState$delegate = zoneState;
        this.$hint$delegate = hint;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        // Unboxes flagsArg to int for invoke and always answers with the singleton b4.X_2.a.
        this.invoke((R.u_2) composerArg, ((Number) flagsArg).intValue());
        return b4.X_2.a;
    }

    private void invoke(R.u_2 composer, int flags) {
        // Skips the whole pass only when (flags & 3) == 2 and composer.A() is true; for example,
        // flags 6 can skip but flags 7 cannot.
        if ((flags & 3) == 2 && composer.A()) {
            composer.e();
            return;
        }
        d0.p_2 modifier = d0.p_2.b;
        FillElement fillWidth = E0_2.a;
        // Row holding the text column and the switch
        androidx.compose.foundation.layout.h_2 rowArrangement = n_2.g;
        // The same vertical alignment is used for both the outer row and the result row.
        d0.g_2 verticalAlignment = d0.b_2.k;
        A0_2 rowPolicy = z0_2.b(rowArrangement, verticalAlignment, composer, 54);
        int rowKeyHash = composer.B();
        Y0_2 rowLocals = composer.q();
        d0.q_2 rowModifier = d0.s_2.d(composer, fillWidth);
        B0.n_2.a.getClass();
        B0.l_2 nodeFactory = B0.m_2.b;
        // Node creation requires composer.H() to be an R.f_2; otherwise R.e_2.D() runs and throw
        // null leaves the method.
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
        // Writes the key hash only for a new node or when the remembered value differs from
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
        // The weighted column receives weightElement so the toggle keeps its own width at the
        // row's end.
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
        String title = a.a_2.I(2131624483, composer);
        V1_2 typographyLocal = U4_2.a;
        // The title uses typography field j, while the other two sections use field k for their
        // titles.
        G4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(typographyLocal)).j, composer, 0, 0, 65534);
        U1_2 enabledState = this.$enabled$delegate;
        // The description is a fixed literal chosen by the current toggle value rather than a
        // resource string.
        String description = ((Boolean) enabledState.getValue()).booleanValue() ? "Trigger zones visible on map" : "Enable to show trigger markers on map";
        S_2 descriptionStyle = ((T4_2) composer.h(typographyLocal)).l;
        V1_2 colorSchemeLocal = t0_2.a;
        G4_2.b(description, null, ((r0_2) composer.h(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
        // Closes the text column; the toggle becomes the row's second child.
        composer.G();
        boolean enabled = (Boolean) enabledState.getValue();
        composer.J(206206276);
        GuideSettingsViewModel viewModel = this.$viewModel;
        boolean viewModelChanged = composer.n(viewModel);
        Object onCheckedChange = composer.i();
        J0_2 empty = R.t_2.a;
        // ValueChangeHandler selector 12 is rebuilt only when viewModel changes or the slot holds
        // the empty sentinel.
        if (viewModelChanged || onCheckedChange == empty) {
            onCheckedChange = new ValueChangeHandler(viewModel, 12);
            composer.y(onCheckedChange);
        }
        composer.x();
        r4_2.a(enabled, ((t4.l_2) onCheckedChange), null, null, false, null, null, composer, 0, 124);
        // Closes the outer row before the conditional block, so the block's children follow the
        // row rather than sitting inside it.
        composer.G();
        // Zone settings are only shown while the toggle is on
        if ((Boolean) enabledState.getValue()) {
            // Gap of 10 + 2 = 12, repeated between each element of the enabled block.
            b_2.c(composer, E0_2.e(modifier, 10.0f + 2.0f));
            String subtitle = (String) this.$subtitle$delegate.getValue();
            composer.J(636703805);
            boolean subtitleHandlerChanged = composer.n(viewModel);
            Object onSubtitleChange = composer.i();
            // The subtitle handler has its own slot under group 636703805 and is rebuilt under the
            // same viewModel check as the toggle handler.
            if (subtitleHandlerChanged || onSubtitleChange == empty) {
                onSubtitleChange = new ValueChangeHandler(viewModel, 13);
                composer.y(onSubtitleChange);
            }
            composer.x();
            // The field gets subtitle, its handler, fillWidth and the label lambda
            // ComposableSingletons.Lambda3. Its flag arguments match the hint field below.
            H2_2.a(subtitle, ((t4.l_2) onSubtitleChange), fillWidth, false, false, null, ComposableSingletons.Lambda3, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            b_2.c(composer, E0_2.e(modifier, 10.0f + 2.0f));
            U1_2 zoneState = this.$zoneState$delegate;
            // The button is disabled while a test is running
            boolean notTesting = !((SettingsUiState) zoneState.getValue()).isTestingConnection;
            // The test action uses ActionHandler selector 4, and the button stays disabled while
            // isTestingConnection is true.
            composer.J(636717373);
            boolean testHandlerChanged = composer.n(viewModel);
            Object onTest = composer.i();
            if (testHandlerChanged || onTest == empty) {
                onTest = new ActionHandler(viewModel, 4);
                composer.y(onTest);
            }
            composer.x();
            // Button content is built by Z.q_2.b under key -678750841 around ButtonContent variant
            // 1, which reads the zone state.
            G1_2.j(((t4.a_2) onTest), fillWidth, notTesting, null, null, null, null, null, null, Z.q_2.b(-678750841, new ButtonContent((I0_2) zoneState, 1), composer), composer, 805306416, 504);
            ConnectionStatus connectionStatus = ((SettingsUiState) zoneState.getValue()).connectionStatus;
            // This group opens whether or not connectionStatus is null and is closed after the if,
            // so only its contents differ between the two cases.
            composer.J(636741892);
            if (connectionStatus != null) {
                b_2.c(composer, E0_2.e(modifier, 6.0f + 2.0f));
                // Row with result icon and message
                A0_2 statusRowPolicy = z0_2.b(n_2.a, verticalAlignment, composer, 48);
                int statusKeyHash = composer.B();
                Y0_2 statusLocals = composer.q();
                // The result row uses the bare modifier rather than fillWidth, with arrangement
                // n_2.a and the shared vertical alignment.
                d0.q_2 statusModifier = d0.s_2.d(composer, modifier);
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
                R.e_2.O(composer, statusRowPolicy, setPolicy);
                R.e_2.O(composer, statusLocals, setLocals);
                if (composer.p() || !u4.k_2.a(composer.i(), statusKeyHash)) {
                    g_2.s(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                R.e_2.O(composer, statusModifier, setModifier);
                // success picks both the icon and the colours. True gives icon a.a_2.p() with the
                // fixed k0.N_2.d colour for both icon and message. False gives icon h_2.V() with
                // colour-scheme field w for both.
                boolean success = connectionStatus.success;
                p0.e_2 icon = success ? a.a_2.p() : android.support.v4.media.session.h_2.V();
                composer.J(-569743225);
                long iconTint;
                if (success) {
                    iconTint = k0.N_2.d(4283215696L);
                }
                else {
                    iconTint = ((r0_2) composer.h(colorSchemeLocal)).w;
                }
                composer.x();
                t1_2.a(icon, null, null, iconTint, composer, 48, 4);
                // Gap of 6 + 2 = 8 between icon and message, built with E0_2.n rather than the
                // E0_2.e used for the other gaps.
                b_2.c(composer, E0_2.n(modifier, 6.0f + 2.0f));
                S_2 messageStyle = ((T4_2) composer.h(typographyLocal)).l;
                composer.J(-569731129);
                long messageColor = success ? k0.N_2.d(4283215696L) : ((r0_2) composer.h(colorSchemeLocal)).w;
                composer.x();
                G4_2.b(connectionStatus.message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                // Closes the result row node opened inside the null check.
                composer.G();
            }
            // Closes the group opened before the null check, matching it whether or not a result
            // was drawn.
            composer.x();
            b_2.c(composer, E0_2.e(modifier, 10.0f + 2.0f));
            String hint = (String) this.$hint$delegate.getValue();
            composer.J(636777949);
            boolean hintHandlerChanged = composer.n(viewModel);
            Object onHintChange = composer.i();
            // The hint handler, ValueChangeHandler selector 14, sits in its own slot under group
            // 636777949.
            if (hintHandlerChanged || onHintChange == empty) {
                onHintChange = new ValueChangeHandler(viewModel, 14);
                composer.y(onHintChange);
            }
            composer.x();
            // The hint field mirrors the subtitle field but shows hint with the label lambda
            // ComposableSingletons.Lambda4.
            H2_2.a(hint, ((t4.l_2) onHintChange), fillWidth, false, false, null, ComposableSingletons.Lambda4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
        }
    }
}
