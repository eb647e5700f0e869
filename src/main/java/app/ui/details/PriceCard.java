/*
 * Renders the body of an accommodation card from a DayAccommodation and an Android Context. h
 * starts an outer layout node. Inside it, a weighted column node holds the name and an optional
 * price-level icon string, and a link button follows the column when url is set. Both nodes go
 * through the same sequence: the composer.H() check, z, then K or r, then the four setters, and a
 * closing G. The Context is used only to build the remembered LinkAction behind the button.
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

public final class PriceCard implements t4.q_2 {
    public final app.itinerary.DayAccommodation $details;
    /**
     * Passed into LinkAction and also checked with composer.n, so a different Context causes a new
     * click action to be built.
     */
    public final Context $context;

    public PriceCard(app.itinerary.DayAccommodation details, Context context) {
        this.$details = details;
        this.$context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.C_2 card = (androidx.compose.foundation.layout.C_2) obj;
        R.u_2 composer = (R.u_2) obj2;
        int n = ((Number) obj3).intValue();
        u4.k_2.f(card, "$this$Card");

        // Skip test: bit 4 of n set and bit 0 clear, plus composer.A() true, leads to composer.e()
        // alone and no content.
        if ((n & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            d0.q_2 padded = androidx.compose.foundation.layout.b_2.o(E0_2.a, 12);
            A0_2 measurePolicy = z0_2.b(androidx.compose.foundation.layout.n_2.g, d0.b_2.k, composer, 54);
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
            // The setter keys are kept in locals because the nested column node reuses them,
            // together with factory.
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

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1.0 lets the column take the outer node's remaining width ahead of the
            // link button.
            LayoutWeightElement columnModifier = new LayoutWeightElement(O2.M_2.l(1.0F, Float.MAX_VALUE), true);
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c,
                    d0.b_2.m, composer, 0);
            // The column reads its own key hash, local map and modifier after the outer node was
            // started, and feeds them through the same setters.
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

            String name = $details.name;
            V1_2 localTypography = U4_2.a;
            androidx.compose.ui.text.S_2 nameStyle = ((T4_2) composer.h(localTypography)).k;
            // The name is the first child of the column and is always shown, even when the price
            // and url are absent.
            G4_2.b(name, null, 0L, 0L, null, M0.n_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65502);

            // price level shown as one to four money bags
            composer.J(-636578007);
            app.itinerary.PriceCategory priceCategory = $details.priceCategory;
            // A null priceCategory shows no icon at all. Ordinals 0 to 3 pick one to four copies
            // of the same icon string, so ordinal 2 gives three copies. Any further constant
            // reaches the default and throws F0.e_2.
            if (priceCategory != null) {
                String priceLevelIcon;
                switch (priceCategory.ordinal()) {
                    case 0: priceLevelIcon = "\uD83D\uDCB0"; break;
                    case 1: priceLevelIcon = "\uD83D\uDCB0\uD83D\uDCB0"; break;
                    case 2: priceLevelIcon = "\uD83D\uDCB0\uD83D\uDCB0\uD83D\uDCB0"; break;
                    case 3: priceLevelIcon = "\uD83D\uDCB0\uD83D\uDCB0\uD83D\uDCB0\uD83D\uDCB0"; break;
                    default: throw new F0.e_2();
                }
                G4_2.b(priceLevelIcon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(localTypography)).o,
                        composer, 0, 0, 65534);
            }
            // x pairs J(-636578007) on both the null and non-null paths. G then ends the column,
            // so the button below is emitted into the outer node.
            composer.x();
            composer.G();

            // link button, remembered per url and context
            composer.J(-1485052123);
            String url = $details.url;
            if (url != null) {
                composer.J(-636565865);
                // The non-short-circuit | makes both composer.I(url) and composer.n($context) run
                // on every pass, even when the first already reports true.
                boolean changedUrlContext = composer.I(url) | composer.n($context);
                Object next = composer.i();
                // A new LinkAction is built and stored with y only when a change was reported or
                // the stored value is the R.t_2.a marker. Otherwise the object returned by
                // composer.i() is passed to G1_2.l again.
                if (changedUrlContext || next == R.t_2.a) {
                    next = new LinkAction(0, $context, url);
                    composer.y(next);
                }
                // The stored object must be a t4.a_2; anything else makes this cast throw
                // ClassCastException.
                t4.a_2 onClick = (t4.a_2) next;
                composer.x();
                G1_2.l(onClick, null, false, null, null, null, null, null, null, DetailsComposables.cardContent, composer, 805306368, 510);
            }
            // Pairs J(-1485052123) even when url is null, so the call sequence stays balanced.
            composer.x();

            // Ends the outer node; it must follow the button so that the button stays inside that
            // node.
            composer.G();
        }
        return b4.X_2.a;
    }
}
