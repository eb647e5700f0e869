/*
 * Emits one column whose content depends on $loading. When it reads true, the column holds a
 * subject field, a row with amount and rate fields, a submit button and a second button. When it
 * reads false, the column holds a query field, then a suggestion list or one of two message boxes,
 * then a button. Edits go back through StateSetter and SearchLambda objects built over the shared
 * I0_2 fields, and FieldUpdateAction or ListContentBlock carry results to $onSubmit. Each callback
 * object is built only when composer.i() yields the t_2.a marker or a listed capture is reported
 * changed; otherwise the object returned by composer.i() is reused.
 */
package app.ui3;

import R.I0_2;
import R.J0_2;
import R.Y0_2;
import R.e_2;
import R.f_2;
import R.t_2;
import R.u_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.C0;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.H2_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;

import app.ui2.ComposeContentBlock;
import app.ui2.StateSetter;
import lists.ListContentBlock;
import app.places.NominatimService;

import b4.X_2;

import com.calranor.app.StateSetterAction;

import java.util.List;

/**
 * All ten captures are set once in the constructor; i only reads them through getValue() or passes
 * them into callback objects, and never reassigns a field.
 */
public final class FormScreen implements t4.p_2 {
    public final I0_2 $amountText;
    /**
     * Passed only to SearchLambda, and a change reported by composer.n for it forces that lambda
     * to be rebuilt.
     */
    public final NominatimService $config;
    public final I0_2 $loading;
    /**
     * Shared by both branches: FieldUpdateAction in the form and ListContentBlock under the
     * suggestions each capture it, and each is rebuilt when composer.I reports it changed.
     */
    public final t4.q_2 $onSubmit;
    public final I0_2 $query;
    public final I0_2 $rateText;
    public final I0_2 $searching;
    public final I0_2 $subjectText;
    public final I0_2 $suggestions;
    /**
     * Declared as G4.F_2 but set from an L4.d_2 and cast back to L4.d_2 when SearchLambda is
     * built, so only L4.d_2 values may be passed as scope.
     */
    public final G4.F_2 $viewModel;

    public FormScreen(L4.d_2 scope, NominatimService nominatimService, t4.q_2 onSubmit, I0_2 loading, I0_2 query, I0_2 searching, I0_2 suggestions, I0_2 subjectText, I0_2 amountText, I0_2 rateText) {
        this.$viewModel = scope;
        this.$config = nominatimService;
        this.$onSubmit = onSubmit;
        this.$loading = loading;
        this.$query = query;
        this.$searching = searching;
        this.$suggestions = suggestions;
        this.$subjectText = subjectText;
        this.$amountText = amountText;
        this.$rateText = rateText;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed are exactly 2 (for example changed = 6, since 6 & 3 =
        // 2) and composer.A() is true, only composer.e() runs and nothing is emitted.
        if ((changed & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            d0.p_2 modifier = d0.p_2.b;
            FillElement fillElement = E0_2.a;
            d0.q_2 sizedModifier = E0_2.e(fillElement, 350);
            // Column policy from n_2.c and b_2.m; keyHash and locals are read before the node is
            // opened because they are written into it right after it is created or reused.
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.B();
            Y0_2 locals = composer.q();
            d0.q_2 materialized = d0.s_2.d(composer, sizedModifier);
            B0.n_2.a.getClass();
            B0.l_2 composeNodeFactory = B0.m_2.b;
            // When composer.H() is not an f_2, e_2.D() is called and the throw null that follows
            // raises a NullPointerException, so the method never continues past this check.
            if (!(composer.H() instanceof f_2)) {
                e_2.D();
                throw null;
            }
            composer.z();
            // composer.p() chooses between creating the node through composeNodeFactory and the
            // r() path; the same p() test decides below whether keyHash has to be written.
            if (composer.p()) {
                composer.K(composeNodeFactory);
            } else {
                composer.r();
            }
            e_2.O(composer, columnPolicy, B0.m_2.f);
            e_2.O(composer, locals, B0.m_2.e);
            B0.k_2 composeNodeSetter = B0.m_2.g;
            // keyHash goes through composeNodeSetter only when p() is true or
            // u4.k_2.a(composer.i(), keyHash) is false.
            if (composer.p() || !u4.k_2.a(composer.i(), keyHash)) {
                androidx.media3.container.g_2.s(keyHash, composer, keyHash, composeNodeSetter);
            }
            e_2.O(composer, materialized, B0.m_2.d);
            J0_2 composerKey = t_2.a;
            // $loading selects the branch; each branch opens with composer.J and ends with a
            // matching composer.x(), and the nested J/x pairs around every callback must stay
            // balanced when lines are added.
            if (((Boolean) this.$loading.getValue()).booleanValue()) {
                composer.J(883983182);
                G4_2.b(a.a_2.I(2131624401, composer), null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(U4_2.a)).n, composer, 0, 0, 65530);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 8));
                String str = (String) this.$subjectText.getValue();
                composer.J(1691097129);
                Object remembered = composer.i();
                if (remembered == composerKey) {
                    // Only the marker triggers a new StateSetter: it captures just $subjectText
                    // and the constant 1, both fixed for this object, so no change check is made.
                    // Amount and rate repeat this with 2 and 3.
                    remembered = new StateSetter(this.$subjectText, 1);
                    composer.y(remembered);
                }
                composer.x();
                H2_2.a(str, (t4.l_2) remembered, fillElement, false, false, null, ButtonSlots.BUTTON_SLOT_22, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 8));
                // Row with n_2.h(8) spacing that holds the amount and rate fields; it is a node of
                // its own, opened with z() and closed by the composer.G() after the rate field.
                A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(8), d0.b_2.j, composer, 6);
                int keyHash2 = composer.B();
                Y0_2 locals2 = composer.q();
                d0.q_2 materialized2 = d0.s_2.d(composer, fillElement);
                if (!(composer.H() instanceof f_2)) {
                    e_2.D();
                    throw null;
                }
                composer.z();
                if (composer.p()) {
                    composer.K(composeNodeFactory);
                } else {
                    composer.r();
                }
                e_2.O(composer, rowPolicy, B0.m_2.f);
                e_2.O(composer, locals2, B0.m_2.e);
                if (composer.p() || !u4.k_2.a(composer.i(), keyHash2)) {
                    androidx.media3.container.g_2.s(keyHash2, composer, keyHash2, composeNodeSetter);
                }
                e_2.O(composer, materialized2, B0.m_2.d);
                String str2 = (String) this.$amountText.getValue();
                d0.q_2 amountModifier = C0.a.b(modifier, true);
                composer.J(37096428);
                Object remembered2 = composer.i();
                if (remembered2 == composerKey) {
                    remembered2 = new StateSetter(this.$amountText, 2);
                    composer.y(remembered2);
                }
                composer.x();
                H2_2.a(str2, (t4.l_2) remembered2, amountModifier, false, false, null, ButtonSlots.BUTTON_SLOT_23, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                String str3 = (String) this.$rateText.getValue();
                d0.q_2 rateModifier = C0.a.b(modifier, true);
                composer.J(37108589);
                Object remembered3 = composer.i();
                if (remembered3 == composerKey) {
                    remembered3 = new StateSetter(this.$rateText, 3);
                    composer.y(remembered3);
                }
                composer.x();
                H2_2.a(str3, (t4.l_2) remembered3, rateModifier, false, false, null, ButtonSlots.BUTTON_SLOT_24, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                // Ends the row node; the spacer, the submit button and the second button that
                // follow are emitted into the column, not into the row.
                composer.G();
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 16));
                // Submitting needs a subject and two numeric values
                boolean valid = (kotlin.text.r_2.H((String) this.$subjectText.getValue()) || kotlin.text.x_2.l((String) this.$amountText.getValue()) == null || kotlin.text.x_2.l((String) this.$rateText.getValue()) == null) ? false : true;
                composer.J(1691141671);
                // Unlike the setters, FieldUpdateAction captures $onSubmit, so a change reported
                // by composer.I forces a new instance; its other captures are final fields.
                boolean invalid = composer.I(this.$onSubmit);
                Object remembered4 = composer.i();
                if (invalid || remembered4 == composerKey) {
                    remembered4 = new FieldUpdateAction(this.$onSubmit, this.$amountText, this.$rateText, this.$subjectText);
                    composer.y(remembered4);
                }
                composer.x();
                // valid is passed as the third argument; if x_2.l returns null for, say, the rate
                // text, valid is false whatever the subject and amount hold.
                G1_2.b((t4.a_2) remembered4, fillElement, valid, null, null, null, null, null, null, ButtonSlots.BUTTON_SLOT_25, composer, 805306416, 504);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 8));
                composer.J(1691168407);
                Object remembered5 = composer.i();
                if (remembered5 == composerKey) {
                    // Captures $loading with 27; the other branch builds the same class with 26,
                    // so the two buttons get separate StateSetterAction objects over the same
                    // $loading.
                    remembered5 = new StateSetterAction(this.$loading, 27);
                    composer.y(remembered5);
                }
                composer.x();
                G1_2.l((t4.a_2) remembered5, new HorizontalAlignElement(d0.b_2.n), false, null, null, null, null, null, null, ButtonSlots.BUTTON_SLOT_26, composer, 805306374, 508);
                // Matches the composer.J call that opened this branch.
                composer.x();
            } else {
                composer.J(878256614);
                String str4 = (String) this.$query.getValue();
                composer.J(1690899042);
                // The non-short-circuit | makes both composer.n calls run on every pass, even when
                // the first already reports true.
                boolean invalid2 = composer.n(this.$viewModel) | composer.n(this.$config);
                Object remembered6 = composer.i();
                if (invalid2 || remembered6 == composerKey) {
                    // Rebuilt when either $viewModel or $config is reported changed, but not for
                    // the I0_2 holders, which are final captures.
                    remembered6 = new SearchLambda((L4.d_2) this.$viewModel, this.$query, this.$config, this.$searching, this.$suggestions);
                    composer.y(remembered6);
                }
                t4.l_2 onQueryChange = (t4.l_2) remembered6;
                composer.x();
                Z.c_2 label = ButtonSlots.BUTTON_SLOT_18;
                Z.c_2 leadingIcon = ButtonSlots.BUTTON_SLOT_19;
                // Label and leadingIcon come from ButtonSlots, and the tenth argument is a Z.q_2.b
                // block that wraps a ComposeContentBlock over $searching, $query and $suggestions
                // with kind 4.
                H2_2.a(str4, onQueryChange, fillElement, false, false, null, label, null, leadingIcon, Z.q_2.b(2130344383, new ComposeContentBlock(this.$searching, this.$query, this.$suggestions, 4), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 907542912, 12582912, 0, 8256696);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 8));
                // Three cases are tested in order: a non-empty $suggestions list wins even while a
                // search runs; otherwise a short query or an active search shows one message, and
                // anything else shows another.
                if (!((List) this.$suggestions.getValue()).isEmpty()) {
                    composer.J(880416849);
                    // The list and both message boxes all use C_2.a(fillElement, 1.0f), so the
                    // three cases pass the same modifier to whatever they show.
                    d0.q_2 listModifier = androidx.compose.foundation.layout.C_2.a(fillElement, 1.0f);
                    composer.J(1690974831);
                    boolean invalid3 = composer.I(this.$onSubmit);
                    Object remembered7 = composer.i();
                    if (invalid3 || remembered7 == composerKey) {
                        // ListContentBlock captures $suggestions, kind 7 and $onSubmit; only
                        // $onSubmit is checked for change because $suggestions is a final holder.
                        remembered7 = new ListContentBlock(this.$suggestions, 7, this.$onSubmit);
                        composer.y(remembered7);
                    }
                    t4.l_2 listContent = (t4.l_2) remembered7;
                    composer.x();
                    v.d_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                    composer.x();
                } else if (((String) this.$query.getValue()).length() < 2 || ((Boolean) this.$searching.getValue()).booleanValue()) {
                    composer.J(882855092);
                    d0.q_2 boxModifier = androidx.compose.foundation.layout.C_2.a(fillElement, 1.0f);
                    // Box with b_2.e alignment; like the column, it is opened with z(), filled
                    // with policy, locals and modifier, and closed by composer.G() before the x()
                    // of its group.
                    z0.O_2 boxPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
                    int keyHash3 = composer.B();
                    Y0_2 locals3 = composer.q();
                    d0.q_2 materialized3 = d0.s_2.d(composer, boxModifier);
                    if (!(composer.H() instanceof f_2)) {
                        e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(composeNodeFactory);
                    } else {
                        composer.r();
                    }
                    e_2.O(composer, boxPolicy, B0.m_2.f);
                    e_2.O(composer, locals3, B0.m_2.e);
                    if (composer.p() || !u4.k_2.a(composer.i(), keyHash3)) {
                        androidx.media3.container.g_2.s(keyHash3, composer, keyHash3, composeNodeSetter);
                    }
                    e_2.O(composer, materialized3, B0.m_2.d);
                    // Shows resource 2131624417; the other box differs only in its group key and
                    // its resource, 2131624408.
                    G4_2.b(a.a_2.I(2131624417, composer), null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(U4_2.a)).k, composer, 0, 0, 65530);
                    composer.G();
                    composer.x();
                } else {
                    composer.J(882229109);
                    d0.q_2 boxModifier2 = androidx.compose.foundation.layout.C_2.a(fillElement, 1.0f);
                    z0.O_2 boxPolicy2 = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
                    int keyHash4 = composer.B();
                    Y0_2 locals4 = composer.q();
                    d0.q_2 materialized4 = d0.s_2.d(composer, boxModifier2);
                    if (!(composer.H() instanceof f_2)) {
                        e_2.D();
                        throw null;
                    }
                    composer.z();
                    if (composer.p()) {
                        composer.K(composeNodeFactory);
                    } else {
                        composer.r();
                    }
                    e_2.O(composer, boxPolicy2, B0.m_2.f);
                    e_2.O(composer, locals4, B0.m_2.e);
                    if (composer.p() || !u4.k_2.a(composer.i(), keyHash4)) {
                        androidx.media3.container.g_2.s(keyHash4, composer, keyHash4, composeNodeSetter);
                    }
                    e_2.O(composer, materialized4, B0.m_2.d);
                    G4_2.b(a.a_2.I(2131624408, composer), null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(U4_2.a)).k, composer, 0, 0, 65530);
                    composer.G();
                    composer.x();
                }
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, 8));
                composer.J(1691072150);
                Object remembered8 = composer.i();
                if (remembered8 == composerKey) {
                    // Same marker-only rule as the other StateSetterAction; this one captures
                    // $loading and 26.
                    remembered8 = new StateSetterAction(this.$loading, 26);
                    composer.y(remembered8);
                }
                composer.x();
                // The same G1_2.l call with a HorizontalAlignElement(b_2.n) modifier that the
                // loading branch makes, so both branches end with this kind of button.
                G1_2.l((t4.a_2) remembered8, new HorizontalAlignElement(d0.b_2.n), false, null, null, null, null, null, null, ButtonSlots.BUTTON_SLOT_21, composer, 805306374, 508);
                composer.x();
            }
            // Closes the column node opened before the $loading test; it must stay after both
            // branches so that their content lands inside the column.
            composer.G();
        }
        return X_2.a;
    }
}
