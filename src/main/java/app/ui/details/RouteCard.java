/*
 * Renders a travel-segment card from a DaySegment and a Context. h nests three layout nodes. The
 * outer node, with spacing 12, holds the transport-mode label. A weighted column holds the
 * start-to-end text and an inner node with spacing 8 for the duration, provider and line labels.
 * After the column, the outer node gets an optional booking button. Each optional label and the
 * button sit between J and x calls, so the call order is the same whether a value is null or not.
 * Three G calls end the nodes, innermost first.
 */
package app.ui.details;

import R.V1_2;
import R.Y0_2;

import android.content.Context;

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

public final class RouteCard implements t4.q_2 {
    public final app.itinerary.DaySegment $route;
    /**
     * Used only for the booking LinkAction and its composer.n change check.
     */
    public final Context $context;

    public RouteCard(app.itinerary.DaySegment route, Context context) {
        this.$route = route;
        this.$context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.C_2 card = (androidx.compose.foundation.layout.C_2) obj;
        R.u_2 composer = (R.u_2) obj2;
        int n = ((Number) obj3).intValue();
        u4.k_2.f(card, "$this$Card");

        // Skip test: bit 4 of n set and bit 0 clear, plus composer.A() true, leads to composer.e()
        // alone.
        if ((n & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            d0.p_2 companion = d0.p_2.b;
            // The same 12 feeds both b_2.o on the outer modifier and n_2.h in the outer measure
            // policy.
            float padding = 12;
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.o(companion, padding);
            A0_2 measurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(padding), d0.b_2.j, composer, 54);
            int compoundKeyHash = composer.B();
            Y0_2 localMap = composer.q();
            d0.q_2 modifier = d0.s_2.d(composer, padded);
            B0.n_2.a.getClass();
            B0.l_2 factory = B0.m_2.b;
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            // These setter keys and factory are shared by all three nested nodes below.
            B0.k_2 setMeasurePolicy = B0.m_2.f;
            R.e_2.O(composer, measurePolicy, setMeasurePolicy);
            B0.k_2 setLocalMap = B0.m_2.e;
            R.e_2.O(composer, localMap, setLocalMap);
            B0.k_2 setKeyHash = B0.m_2.g;
            if (composer.p() || !u4.k_2.a(composer.i(), compoundKeyHash)) {
                androidx.media3.container.g_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            B0.k_2 setModifier = B0.m_2.d;
            R.e_2.O(composer, modifier, setModifier);

            app.itinerary.DaySegment route = $route;
            // transportMode must not be null, since label() is called on it directly and would
            // throw NullPointerException.
            String modeLabel = route.transportMode.label();
            V1_2 localTypography = U4_2.a;
            G4_2.b(modeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(localTypography)).g, composer,
                    0, 0, 65534);

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 gives the column the width left between the mode label and the booking
            // button.
            LayoutWeightElement columnModifier = new LayoutWeightElement(O2.M_2.l(1.0F, Float.MAX_VALUE), true);
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c,
                    d0.b_2.m, composer, 0);
            int compoundKeyHash2 = composer.B();
            Y0_2 localMap2 = composer.q();
            d0.q_2 modifier2 = d0.s_2.d(composer, columnModifier);

            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, columnPolicy, setMeasurePolicy);
            R.e_2.O(composer, localMap2, setLocalMap);
            if (composer.p() || !u4.k_2.a(composer.i(), compoundKeyHash2)) {
                androidx.media3.container.g_2.s(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            R.e_2.O(composer, modifier2, setModifier);

            // start and end must both be non-null. Names "Station" and "Museum" yield "Station →
            // Museum".
            String routeText = route.start.name + " → " + route.end.name;
            androidx.compose.ui.text.S_2 routeStyle = ((T4_2) composer.h(localTypography)).k;
            G4_2.b(routeText, null, 0L, 0L, null, M0.n_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, routeStyle, composer, 196608, 0, 65502);

            // The 8 is also passed to C.e_2.a when building the line badge background further
            // down.
            float spacing = 8;
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.h(spacing), d0.b_2.k, composer, 54);
            int compoundKeyHash3 = composer.B();
            Y0_2 localMap3 = composer.q();
            // The inner node uses the bare companion modifier, so it adds no padding of its own.
            d0.q_2 modifier3 = d0.s_2.d(composer, companion);

            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, rowPolicy, setMeasurePolicy);
            R.e_2.O(composer, localMap3, setLocalMap);
            if (composer.p() || !u4.k_2.a(composer.i(), compoundKeyHash3)) {
                androidx.media3.container.g_2.s(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            R.e_2.O(composer, modifier3, setModifier);

            // duration in minutes shown as hours and minutes
            Integer duration = route.durationMin;
            String durationText = null;
            if (duration != null) {
                // Example traces: 135 gives h 2 and m 15, producing "2h 15min". 120 gives m 0 and
                // takes the hour-only branch with 2. 45 gives h 0 and takes the minute-only branch
                // with 45. Java division truncates toward zero, so -30 also gives h 0 and m -30.
                int h = duration / 60;
                int m = duration % 60;
                if (h == 0) durationText = B0.M_2.g(" min", m);
                else if (m == 0) durationText = B0.M_2.g("h", h);
                else durationText = h + "h " + m + "min";
            }

            // Each label has its own J key, so the three optional labels are tracked separately.
            composer.J(598624470);
            if (durationText != null) {
                androidx.compose.ui.text.S_2 labelStyle = ((T4_2) composer.h(localTypography)).o;
                // The duration takes its color from field s of the t0_2.a value, while the
                // provider below uses field a.
                G4_2.b(durationText, null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
            }
            composer.x();

            composer.J(598637133);
            String provider = route.transportProvider;
            if (provider != null) {
                androidx.compose.ui.text.S_2 labelStyle = ((T4_2) composer.h(localTypography)).o;
                G4_2.b(provider, null, ((r0_2) composer.h(t0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65530);
            }
            composer.x();

            composer.J(598649794);
            String line = route.transportLine;
            if (line != null) {
                androidx.compose.ui.text.S_2 labelStyle = ((T4_2) composer.h(localTypography)).o;
                V1_2 localColors = t0_2.a;
                long color = ((r0_2) composer.h(localColors)).a;
                // The background is built first from a tinted color and the rounded shape of 8.
                // b_2.p with 6 and 2 is then applied on top of that background modifier.
                d0.q_2 paddedBg = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.a_2.b(companion,
                        k0.q_2.b(0.3F, ((r0_2) composer.h(localColors)).c), C.e_2.a(spacing)), 6, 2);
                G4_2.b(line, paddedBg, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
            }
            composer.x();

            // The first G ends the inner label node and the second ends the column, in that order.
            composer.G();
            composer.G();

            // booking button, remembered per url and context
            composer.J(-1249900719);
            String bookingUrl = route.transportBookingUrl;
            if (bookingUrl != null) {
                composer.J(1328683992);
                // The same remember pattern as the price card is used, but with 1 as the first
                // LinkAction argument. The | operator still runs both change checks.
                boolean changedUrlContext = composer.I(bookingUrl) | composer.n($context);
                Object next = composer.i();
                if (changedUrlContext || next == R.t_2.a) {
                    next = new LinkAction(1, $context, bookingUrl);
                    composer.y(next);
                }
                t4.a_2 onClick = (t4.a_2) next;
                composer.x();
                // The button is sized by E0_2.j with 32 and draws DetailsComposables.iconContent.
                G1_2.h(onClick, E0_2.j(companion, 32), false, null, null, DetailsComposables.iconContent, composer, 196656, 28);
            }
            // Pairs J(-1249900719) even when bookingUrl is null.
            composer.x();

            // Ends the outer node after the button, so the button stays its last child.
            composer.G();
        }
        return b4.X_2.a;
    }
}
