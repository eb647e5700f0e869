/*
 * Renders one row for a UserRoute: a title that takes the remaining width, then a G1_2.h button
 * whose click object is a FieldUpdateAction over the route, $label, $valueState and $errorState.
 * The title falls back to a string resource when there is no route or the route has no name. The
 * click object is rebuilt only when the route or the label is reported changed, or when
 * composer.i() yields t_2.a.
 */
package app.ui3;

import R.I0_2;
import R.Y0_2;
import R.e_2;
import R.f_2;
import R.t_2;
import R.u_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.E0_2;
import d0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;

import app.itinerary.UserRoute;

import b4.X_2;

public final class ItemRow implements t4.p_2 {
    public final UserRoute $entry;
    /**
     * Passed untouched to FieldUpdateAction and never read here, like $valueState.
     */
    public final I0_2 $errorState;
    public final String $label;
    public final I0_2 $valueState;

    public ItemRow(UserRoute userRoute, String str, I0_2 valueState, I0_2 errorState) {
        this.$entry = userRoute;
        this.$label = str;
        this.$valueState = valueState;
        this.$errorState = errorState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits are 2 and composer.A() is true, composer.e() runs and nothing is
        // emitted.
        if ((changed & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            d0.g_2 verticalAlignment = d0.b_2.k;
            FillElement fillElement = E0_2.a;
            A0_2 rowPolicy = z0_2.b(androidx.compose.foundation.layout.n_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.B();
            Y0_2 locals = composer.q();
            d0.q_2 materialized = d0.s_2.d(composer, fillElement);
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
            e_2.O(composer, rowPolicy, B0.m_2.f);
            e_2.O(composer, locals, B0.m_2.e);
            B0.k_2 composeNodeSetter = B0.m_2.g;
            if (composer.p() || !u4.k_2.a(composer.i(), keyHash)) {
                androidx.media3.container.g_2.s(keyHash, composer, keyHash, composeNodeSetter);
            }
            e_2.O(composer, materialized, B0.m_2.d);
            UserRoute userRoute = this.$entry;
            // A null $entry yields null, so the fallback below applies, as it does for a route
            // whose name is null; a route named "Home" shows "Home", and no route shows resource
            // 2131624407.
            String str = userRoute != null ? userRoute.name : null;
            composer.J(-456127962);
            String title = str == null ? a.a_2.I(2131624407, composer) : str;
            composer.x();
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title gets a LayoutWeightElement with weight 1.0, which leaves the rest of the
            // row to the button that follows.
            G4_2.b(title, new LayoutWeightElement(O2.M_2.l(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120828);
            composer.J(-456118306);
            boolean routeChanged = composer.n(userRoute);

            String str2 = this.$label;
            // The | (not ||) keeps both composer.n and composer.I running on every pass, and
            // invalid is true if either reports a change.
            boolean invalid = routeChanged | composer.I(str2);

            Object remembered = composer.i();
            if (invalid || remembered == t_2.a) {
                // Captures the route itself, not its name, so a null route reaches
                // FieldUpdateAction unchanged.
                remembered = new FieldUpdateAction(userRoute, str2, this.$valueState, this.$errorState);
                composer.y(remembered);
            }
            t4.a_2 onClick = (t4.a_2) remembered;
            composer.x();
            G1_2.h(onClick, null, false, null, null, ButtonSlots.BUTTON_SLOT_1, composer, 196608, 30);
            composer.G();
        }
        return X_2.a;
    }
}
