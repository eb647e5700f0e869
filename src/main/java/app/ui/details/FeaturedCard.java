/*
 * Renders the body of a card for one DayPOI. FeaturedCard is handed over as a three-argument
 * function object, and its h method receives the card scope, the composer and an int flag word.
 * Unless the flag test lets it skip, h starts one layout node and fills it with the shortened POI
 * id (given a weight), a star only when isHighlight is set, and a final t1_2.a element. A G call
 * then ends the node.
 */
package app.ui.details;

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
import androidx.compose.material3.t1_2;

public final class FeaturedCard implements t4.q_2 {
    /**
     * Read on every h call, so the card shows whatever this DayPOI holds when h runs.
     */
    public final app.itinerary.DayPOI $details;

    public FeaturedCard(app.itinerary.DayPOI details) {
        this.$details = details;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.C_2 card = (androidx.compose.foundation.layout.C_2) obj;
        R.u_2 composer = (R.u_2) obj2;
        int n = ((Number) obj3).intValue();
        u4.k_2.f(card, "$this$Card");

        // (n & 17) == 16 holds only when bit 4 of n is set and bit 0 is clear. For example, 16
        // passes, while 17 and 0 do not. Only when it passes and composer.A() is also true does h
        // call composer.e() and emit no content.
        if ((n & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            d0.p_2 companion = d0.p_2.b;
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.o(E0_2.a, 12);
            A0_2 measurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.g, d0.b_2.k, composer, 54);
            int compoundKeyHash = composer.B();
            Y0_2 localMap = composer.q();
            d0.q_2 modifier = d0.s_2.d(composer, padded);
            B0.n_2.a.getClass();
            B0.l_2 factory = B0.m_2.b;
            // The node is only started when composer.H() is an R.f_2. Otherwise R.e_2.D() runs,
            // and the throw null statement raises a NullPointerException if D returns.
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            // Either branch falls through to the same four setter calls below, so they run whether
            // K(factory) or r() was chosen.
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, measurePolicy, B0.m_2.f);
            R.e_2.O(composer, localMap, B0.m_2.e);
            B0.k_2 setKeyHash = B0.m_2.g;
            // The key-hash setter runs only when p() is true or u4.k_2.a reports that composer.i()
            // does not match compoundKeyHash.
            if (composer.p() || !u4.k_2.a(composer.i(), compoundKeyHash)) {
                androidx.media3.container.g_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            R.e_2.O(composer, modifier, B0.m_2.d);

            // strip the id prefix and keep at most 20 characters
            String poiId = $details.poiId;
            String shortId = kotlin.text.r_2.c0(kotlin.text.y_2.r(poiId, "poi_", ""), 20);
            V1_2 localTypography = U4_2.a;
            androidx.compose.ui.text.S_2 idStyle = ((T4_2) composer.h(localTypography)).l;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight of 1.0 with fill set to true lets the id text take the width left over by
            // the unweighted siblings after it.
            TextKtCall:
            G4_2.b(shortId, new LayoutWeightElement(O2.M_2.l(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, idStyle, composer, 0, 0, 65532);

            // J here and x after the if run whether or not the star is shown, so the two calls
            // stay paired on both paths.
            composer.J(578940278);
            if ($details.isHighlight) {
                G4_2.b("⭐", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((T4_2) composer.h(localTypography)).o, composer, 6, 0, 65534);
            }
            composer.x();

            // Emitted on every pass after the optional star, so it is always the last child of the
            // node.
            t1_2.a(
                G2.a_2.o(),
                null,
                E0_2.j(companion, 16),
                k0.q_2.b(0.5F, ((r0_2) composer.h(t0_2.a)).s),
                composer,
                432,
                0
            );

            // Must come after all children so that they belong to the node started by z above.
            composer.G();
        }
        return b4.X_2.a;
    }
}
