/*
 * Builds a search screen body inside the padding that h receives: a fill-size column holds a
 * search field bound to titleState, an optional list built from itemsState, and then a progress
 * box, PartnerEmpty, or a list built from errorState with onItemClick. The three state holders are
 * read with getValue each time h runs. The callbacks built from them are kept through composer.i
 * and composer.y and are rebuilt only when an input reports a change or nothing is stored yet. The
 * loading flag in titleState decides first, and the emptiness of the errorState list decides
 * second.
 */
package app.partner;

import R.I0_2;
import R.J0_2;
import R.U1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.B_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.material3.C4_2;
import androidx.compose.material3.O2_2;
import androidx.compose.material3.z4_2;

import app.actions.ScreenActions;
import app.itinerary2.LazyListContentBuilder;

import b4.X_2;

import java.util.List;

import z0.O_2;

public final class PartnerScreen implements t4.q_2 {
    public final ScreenHost screen;
    public final U1_2 titleState;
    public final U1_2 itemsState;
    public final U1_2 errorState;
    public final t4.l_2 onItemClick;

    public PartnerScreen(ScreenHost screen, I0_2 titleState, I0_2 itemsState, I0_2 errorState, t4.l_2 onItemClick) {
        this.screen = screen;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.errorState = errorState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        u0_2 paddingValues = (u0_2) arg0;
        R.u_2 composer = (R.u_2) arg1;
        int value = ((Number) arg2).intValue();
        u4.k_2.f(paddingValues, "paddingValues");
        // When the 6 bits are clear, composer.I(paddingValues) adds 4 or 2, so flags of 16 become
        // 20 or 18; only 18 passes the & 19 == 18 test that lets composer.A() choose composer.e()
        // over building the body.
        if ((((value & 6) == 0 ? value | (composer.I(paddingValues) ? 4 : 2) : value) & 19) == 18 && composer.A()) {
            composer.e();
        } else {
            d0.p_2 modifier = d0.p_2.b;
            FillElement fillSize = E0_2.b;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(fillSize, paddingValues);
            B_2 columnPolicy = z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int hash = composer.B();
            Y0_2 currentComposer = composer.q();
            d0.q_2 modifierMaterialize = d0.s_2.d(composer, paddedModifier);
            B0.n_2.a.getClass();
            B0.l_2 nodeFactory = B0.m_2.b;
            // Layout nodes are emitted inline: measure policy, locals, key hash, then modifier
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
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composer, columnPolicy, setMeasurePolicy);
            B0.k_2 setLocalMap = B0.m_2.e;
            R.e_2.O(composer, currentComposer, setLocalMap);
            B0.k_2 setKeyHash = B0.m_2.g;
            if (composer.p() || !u4.k_2.a(composer.i(), hash)) {
                androidx.media3.container.g_2.s(hash, composer, hash, setKeyHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer, modifierMaterialize, setModifier);
            // The query shown is read fresh from titleState on every run of h.
            String query = ((TitleState) this.titleState.getValue()).text;
            composer.J(-1719505661);
            ScreenHost screen = this.screen;
            // onQueryChange is rebuilt as ScreenActions(10, screen) when composer.n(screen)
            // reports a change or the stored slot holds the empty marker R.t_2.a, and composer.y
            // stores the new one.
            boolean changedInstance = composer.n(screen);
            Object rememberedValue = composer.i();
            J0_2 empty = R.t_2.a;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ScreenActions(10, screen);
                composer.y(rememberedValue);
            }
            t4.l_2 onQueryChange = (t4.l_2) rememberedValue;
            composer.x();
            FillElement fillElement = E0_2.a;
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // p(fillElement, 16, 8) gives the field the full width with 16 horizontal and 8
            // vertical padding.
            d0.q_2 modifierP = androidx.compose.foundation.layout.b_2.p(fillElement, horizontalPadding, verticalPadding);
            Z.c_2 startContent = PartnerIcons.start;
            Z.c_2 endContent = PartnerIcons.end;
            C.d_2 shape = C.e_2.a(24);
            z4_2 textFieldDefaults = z4_2.a;
            long indicatorColor = k0.q_2.i;
            // The field also gets corner shape 24, the PartnerIcons start and end content, and
            // indicatorColor in both indicator positions passed to z4_2.c.
            C4_2.a(query, onQueryChange, modifierP, false, false, null, null, startContent, endContent, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, z4_2.c(0L, 0L, indicatorColor, indicatorColor, composer, 2147477503), composer, 113246592, 12582912, 0, 1965688);
            composer.J(-1719481505);
            U1_2 items = this.itemsState;
            // An empty itemsState list skips this whole block, including the 8 spacer after it.
            if (!((List) items.getValue()).isEmpty()) {
                // The 16 horizontal padding and the 8 spacing reuse the search field's values.
                v0_2 rowPadding = androidx.compose.foundation.layout.b_2.a(horizontalPadding, 0.0f, 2);
                androidx.compose.foundation.layout.k_2 spacing = androidx.compose.foundation.layout.n_2.h(verticalPadding);
                composer.J(-1719474787);
                U1_2 title = this.titleState;
                // The non-short-circuit | runs all three composer checks every time, so each input
                // is compared even when an earlier one has already changed.
                boolean changed = composer.I(title) | composer.n(screen) | composer.I(items);
                Object rememberedValue2 = composer.i();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new LazyListContentBuilder(screen, (I0_2) title, (I0_2) items, 1);
                    composer.y(rememberedValue2);
                }
                t4.l_2 content = (t4.l_2) rememberedValue2;
                composer.x();
                v.d_2.b(null, null, rowPadding, false, spacing, null, null, false, content, composer, 24960);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.e(modifier, verticalPadding));
            }

            composer.x();
            boolean loading = ((TitleState) this.titleState.getValue()).loading;
            // Loading takes precedence: while it is true only the progress box is shown, even if
            // errorState holds items.
            if (loading) {
                composer.J(-1763301123);
                O_2 boxPolicy = androidx.compose.foundation.layout.s_2.e(d0.b_2.e, false);
                int hash2 = composer.B();
                Y0_2 currentComposer2 = composer.q();
                d0.q_2 modifierMaterialize2 = d0.s_2.d(composer, fillSize);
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
                R.e_2.O(composer, boxPolicy, setMeasurePolicy);
                R.e_2.O(composer, currentComposer2, setLocalMap);
                if (composer.p() || !u4.k_2.a(composer.i(), hash2)) {
                    androidx.media3.container.g_2.s(hash2, composer, hash2, setKeyHash);
                }
                R.e_2.O(composer, modifierMaterialize2, setModifier);
                O2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.G();
                composer.x();
            } else {
                U1_2 results = this.errorState;
                // The errorState list supplies the result rows; when it is empty, PartnerEmpty is
                // shown over fillSize instead.
                if (((List) results.getValue()).isEmpty()) {
                    composer.J(-1763007305);
                    PartnerEmpty.show(fillSize, composer, 6);
                    composer.x();
                } else {
                    composer.J(-1762822886);
                    // Result rows get 16 on all four sides and 12 between items, where the
                    // itemsState list above uses 8.
                    v0_2 listPadding = new v0_2(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
                    androidx.compose.foundation.layout.k_2 spacing2 = androidx.compose.foundation.layout.n_2.h(12);
                    composer.J(-1719425446);
                    boolean changed2 = composer.I(results);
                    t4.l_2 onItemClick = this.onItemClick;
                    boolean changed3 = changed2 | composer.I(onItemClick) | composer.n(screen);
                    Object rememberedValue3 = composer.i();
                    if (changed3 || rememberedValue3 == empty) {
                        // Kind 2 of LazyListContentBuilder receives results, onItemClick and
                        // screen; the kind 1 builder above receives screen, title and items.
                        rememberedValue3 = new LazyListContentBuilder((I0_2) results, onItemClick, screen, 2);
                        composer.y(rememberedValue3);
                    }
                    t4.l_2 content2 = (t4.l_2) rememberedValue3;
                    composer.x();
                    v.d_2.a(fillSize, null, listPadding, false, spacing2, null, null, false, content2, composer, 24966, 234);
                    composer.x();
                }
            }
            // Closes the outer column; the loading box closes its own node with composer.G before
            // its group ends.
            composer.G();
        }
        return X_2.a;
    }
}
