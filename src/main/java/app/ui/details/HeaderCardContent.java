/*
 * Renders the stat row of an itinerary header card from model.stats. Four entries go through
 * DetailComposables.showTitleWithSubtitle: days, totalPois(), visited() and distanceKm, each
 * paired with a string-resource label and an icon. Between entries sits a small box colored with
 * the scheme's B color and the N_2.a_4 shape. One row node wraps all of them and is closed by the
 * single G() before returning.
 */
package app.ui.details;

import R.V1_2;
import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;

import app.itinerary.Itinerary;

public final class HeaderCardContent implements t4.q_2 {
    public final Itinerary model;

    public HeaderCardContent(Itinerary model) {
        this.model = model;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.C_2 columnScope = (androidx.compose.foundation.layout.C_2) scopeArg;
        R.u_2 composer = (R.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u4.k_2.f(columnScope, "$this$Card");
        // Despite its name, this flag is true when mask bit 4 is set and bit 0 is clear; with A()
        // also true the card calls e() and returns without emitting.
        boolean needsRecomposition = (changed & 17) == 16;
        if (needsRecomposition && composer.A()) {
            composer.e();
            return b4.X_2.a;
        }

        d0.p_2 host = d0.p_2.b;

        // 1) Row layout wrapper
        d0.q_2 base = E0_2.a;
        // The row starts from E0_2.a, and b_2.q is applied with 0, 12 and 1.
        d0.q_2 mod0 = androidx.compose.foundation.layout.b_2.q(base, 0, 12, 1);

        // Arrangement n_2.f spreads the entries, and d0.b_2.k aligns them inside the row.
        A0_2 colMeasure = z0_2.b(androidx.compose.foundation.layout.n_2.f, d0.b_2.k, composer, 54);

        int group = composer.B();
        Y0_2 locals = composer.q();
        d0.q_2 wrapped = d0.s_2.d(composer, mod0);

        B0.n_2.a.getClass();
        B0.l_2 nodeFactory = B0.m_2.b;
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

        R.e_2.O(composer, colMeasure, B0.m_2.f);
        R.e_2.O(composer, locals, B0.m_2.e);

        B0.k_2 groupSetter = B0.m_2.g;
        if (composer.p() || !u4.k_2.a(composer.i(), Integer.valueOf(group))) {
            androidx.media3.container.g_2.s(group, composer, group, groupSetter);
        }

        R.e_2.O(composer, wrapped, B0.m_2.d);

        // 2) First stat item
        p0.e_2 icon = H2.f_2.v();
        // Days and distance are numbers turned into text with String.valueOf, while totalPois()
        // and visited() are passed as they return.
        String daysStr = String.valueOf(model.stats.days);
        String daysLabel = a.a_2.I(2131624124, composer);
        DetailComposables.showTitleWithSubtitle(icon, daysStr, daysLabel, composer, 0);

        // 3) Remaining stat items, each after a vertical divider
        // POIs total
        d0.q_2 poiModifier = E0_2.n(host, 1);
        // Each divider box gets E0_2.n with 1 and E0_2.e with 40, and its color is read from the
        // scheme again each time.
        poiModifier = E0_2.e(poiModifier, 40);
        V1_2 colorScheme = t0_2.a;
        long dividerColor = ((r0_2) composer.h(colorScheme)).B;
        androidx.media3.exoplayer.upstream.r_2 dividerShape = k0.N_2.a_4;
        androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.b(poiModifier, dividerColor, dividerShape), composer, 0);
        DetailComposables.showTitleWithSubtitle(
            O2.M_2.E(),
            model.stats.totalPois(),
            a.a_2.I(2131624125, composer),
            composer,
            0
        );

        // visited
        d0.q_2 visitedModifier = E0_2.n(host, 1);
        visitedModifier = E0_2.e(visitedModifier, 40);
        androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.b(visitedModifier,
                ((r0_2) composer.h(colorScheme)).B, dividerShape), composer, 0);
        DetailComposables.showTitleWithSubtitle(
            H2.f_2.w(),
            model.stats.visited(),
            a.a_2.I(2131624126, composer),
            composer,
            0
        );

        // distance
        d0.q_2 distModifier = E0_2.n(host, 1);
        distModifier = E0_2.e(distModifier, 40);
        androidx.compose.foundation.layout.s_2.a(androidx.compose.foundation.a_2.b(distModifier,
                ((r0_2) composer.h(colorScheme)).B, dividerShape), composer, 0);
        DetailComposables.showTitleWithSubtitle(
            G2.a_2.p(),
            String.valueOf(model.stats.distanceKm),
            a.a_2.I(2131624137, composer),
            composer,
            0
        );

        // Closes the row opened above; no other node is opened in this method.
        composer.G();
        return b4.X_2.a;
    }
}
