/*
 * Draws a card row for the selected related entry: an optional small colour dot from the matching
 * category, then a column with the entry's name and, when present, its type. The category is found
 * by scanning the list in languageList on every composition for the first Category whose slug
 * equals selectedLanguage.category. The row and column go through the same node setup as the other
 * cards: create or reuse, then policy, locals, key hash and modifier. The conditional dot sits
 * between two composer calls that run on both branches.
 */
package app.detail;

import O2.M_2;

import R.I0_2;
import R.U1_2;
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

import app.itinerary.Category;
import app.itinerary.RelatedPoi;

import java.util.Iterator;
import java.util.List;

import k0.N_2;

public final class LanguageListCard implements t4.q_2 {
    /**
     * Read with getValue() inside h, so a new list value changes which category is found on the
     * next call.
     */
    public final U1_2 languageList;
    /**
     * Supplies the category key for the lookup, plus the name and optional type shown in the
     * column.
     */
    public final RelatedPoi selectedLanguage;

    public LanguageListCard(I0_2 languageList, RelatedPoi selectedLanguage) {
        this.languageList = languageList;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.C_2 scope = (androidx.compose.foundation.layout.C_2) scopeArg;
        R.u_2 composer = (R.u_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        u4.k_2.f(scope, "$this$Card");
        // This reverses the skip test used elsewhere: content is emitted unless (intValue & 17)
        // equals 16 and composer.A() is true. Example: 16 with A() true goes to the else branch,
        // while 17 or 0 always emit.
        if ((intValue & 17) != 16 || !composer.A()) {
            d0.p_2 modifier = d0.p_2.b;
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, 12);
            d0.g_2 vertical = d0.b_2.k;
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, vertical, composer, 48);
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
            R.e_2.O(composer, rowPolicy, B0.m_2.f);
            R.e_2.O(composer, rowLocals, B0.m_2.e);
            B0.k_2 composeNodeSetter = B0.m_2.g;
            if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(rowKeyHash))) {
                androidx.media3.container.g_2.s(rowKeyHash, composer, rowKeyHash, composeNodeSetter);
            }
            R.e_2.O(composer, rowModifier, B0.m_2.d);
            // Find the category whose slug matches the related entry's category
            Iterator iterator = ((List) this.languageList.getValue()).iterator();
            Object match;
            // This is a linear search, so the first matching category wins and later entries with
            // the same slug are ignored. An empty list or no match leaves match null.
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (u4.k_2.a(((Category) match).slug, this.selectedLanguage.category)) {
                    break;
                }
            }
            Category category = (Category) match;
            // J(-68092176) and x() run whether or not a category was found, so the conditional
            // swatch always sits between a matched pair of calls.
            composer.J(-68092176);
            // With no category, neither the dot nor its spacer is drawn, and the column starts
            // right after the row's 12 of padding.
            if (category != null) {
                // 8 serves as both the dot's size and the gap after it, in the way CardItemContent
                // uses 40 and 12. The dot's colour comes from category.getColorValue().
                float swatchSize = 8;
                androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.h_2.M(E0_2.j(modifier,
                        swatchSize), C.e_2.a), category.getColorValue(), N_2.a_4), composer, 0);
                androidx.compose.foundation.layout.b_2.c(composer, E0_2.n(modifier, swatchSize));
            }
            composer.x();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 with fill true lets the column take whatever row width the optional
            // dot and gap leave over.
            LayoutWeightElement element = new LayoutWeightElement(M_2.l(1.0F, Float.MAX_VALUE), true);
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c,
                    d0.b_2.m, composer, 0);
            int columnKeyHash = composer.B();
            Y0_2 columnLocals = composer.q();
            d0.q_2 columnModifier = d0.s_2.d(composer, element);
            B0.n_2.a.getClass();
            // The column repeats the row setup with its own values. The factory is fetched again
            // here but comes from the same B0.m_2.b field.
            B0.l_2 columnNodeFactory = B0.m_2.b;
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(columnNodeFactory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnPolicy, B0.m_2.f);
            R.e_2.O(composer, columnLocals, B0.m_2.e);
            B0.k_2 columnNodeSetter = B0.m_2.g;
            if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(columnKeyHash))) {
                androidx.media3.container.g_2.s(columnKeyHash, composer, columnKeyHash, columnNodeSetter);
            }
            R.e_2.O(composer, columnModifier, B0.m_2.d);
            String name = this.selectedLanguage.name;
            V1_2 typography = U4_2.a;
            S_2 nameStyle = ((T4_2) composer.h(typography)).k;
            // The name uses typography field k with font weight M0.n_2.r, a different weight field
            // from the one CardItemContent uses for its title.
            G4_2.b(name, null, 0L, 0L, null, M0.n_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0,
                    65502);
            // The type line sits in its own bracketed pair, like the swatch. A null type emits
            // nothing, while an empty string still reaches the G4_2.b call.
            composer.J(1791577615);
            String type = this.selectedLanguage.type;
            if (type != null) {
                S_2 typeStyle = ((T4_2) composer.h(typography)).l;
                G4_2.b(type, null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, typeStyle, composer, 0, 0, 65530);
            }
            composer.x();
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return X_2.a;
    }
}
