/*
 * Lays out one PlaceSearchResult as a column padded by 12 around E0_2.a: first the result's name,
 * then its displayName, both through G4_2.b with type styles read from U4_2.a. ListItemsContent
 * wraps it in Z.q_2.b as the content block of each kind-0 row.
 */
package app.ui3;

import R.V1_2;
import R.Y0_2;
import R.e_2;
import R.f_2;
import R.u_2;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.t0_2;

import app.places.PlaceSearchResult;

import b4.X_2;

public final class HeaderContent implements t4.p_2 {
    /**
     * Read on every pass; name and displayName are shown as they are, with no null handling here.
     */
    public final PlaceSearchResult $item;

    public HeaderContent(PlaceSearchResult placeSearchResult) {
        this.$item = placeSearchResult;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        PlaceSearchResult placeSearchResult = this.$item;
        u_2 composer = (u_2) obj;
        int changed = ((Number) obj2).intValue();
        // Skip rule: when the low two bits equal 2 and composer.A() is true, only composer.e()
        // runs and nothing is emitted.
        if ((changed & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(E0_2.a, 12);
            androidx.compose.foundation.layout.B_2 columnPolicy = androidx.compose.foundation.layout.z_2.a(androidx.compose.foundation.layout.n_2.c, d0.b_2.m, composer, 0);
            int keyHash = composer.B();
            Y0_2 locals = composer.q();
            d0.q_2 materialized = d0.s_2.d(composer, paddedModifier);
            B0.n_2.a.getClass();
            B0.l_2 composeNodeFactory = B0.m_2.b;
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
            e_2.O(composer, columnPolicy, B0.m_2.f);
            e_2.O(composer, locals, B0.m_2.e);
            B0.k_2 composeNodeSetter = B0.m_2.g;
            if (composer.p() || !u4.k_2.a(composer.i(), keyHash)) {
                androidx.media3.container.g_2.s(keyHash, composer, keyHash, composeNodeSetter);
            }
            e_2.O(composer, materialized, B0.m_2.d);
            String str = placeSearchResult.name;
            V1_2 compositionLocal = U4_2.a;
            // The name line passes M0.n_2.r as its sixth argument and the mask 196608, unlike the
            // next call.
            G4_2.b(str, null, 0L, 0L, null, M0.n_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((T4_2) composer.h(compositionLocal)).j, composer, 196608, 0, 65502);
            // displayName passes 2 twice among its int arguments and uses the s field of the
            // t0_2.a value and the l style, where the name used j.
            G4_2.b(placeSearchResult.displayName, null, ((r0_2) composer.h(t0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((T4_2) composer.h(compositionLocal)).l, composer, 0, 3120, 55290);
            // Closes the column node; both text calls must stay before it to remain inside the
            // column.
            composer.G();
        }
        return X_2.a;
    }
}
