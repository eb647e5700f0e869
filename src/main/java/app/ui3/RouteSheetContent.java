/*
 * Draws the sheet's second set of actions for the chosen route. With liked places, it lays out a
 * row spaced by 8 holding a FlagResetAction of kind 4 and a RouteAction of kind 2, which deletes
 * the route and drops wishlist places no other route likes. Without liked places, it shows a
 * single FlagResetAction of kind 5. Every action built here shares the same selectedRoute state.
 */
package app.ui3;

import R.I0_2;
import R.J0_2;
import R.Y0_2;

import androidx.compose.foundation.layout.A0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.G1_2;

import app.itinerary.UserRoute;

import b4.X_2;

public final class RouteSheetContent implements t4.p_2 {
    public final boolean hasPois;
    public final RouteViewModel viewModel;
    public final UserRoute route;
    public final I0_2 selectedRoute;

    public RouteSheetContent(boolean hasPois, RouteViewModel viewModel, UserRoute route, I0_2 selectedRoute) {
        this.hasPois = hasPois;
        this.viewModel = viewModel;
        this.route = route;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        R.u_2 composer = (R.u_2) obj;
        // When the low two bits of the flag equal 2 and composer.A() is true, e() is called and
        // the body is not drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.e();
            return X_2.a;
        }
        J0_2 composerKey = R.t_2.a;
        I0_2 composeState = this.selectedRoute;
        if (this.hasPois) {
            composer.J(925837538);
            d0.p_2 fillModifier = d0.p_2.b;
            androidx.compose.foundation.layout.k_2 arrangement = androidx.compose.foundation.layout.n_2.h(8);
            A0_2 measurePolicy = z0_2.b(arrangement, d0.b_2.j, composer, 6);
            int i = composer.B();
            Y0_2 localMap = composer.q();
            d0.q_2 materialized = d0.s_2.d(composer, fillModifier);
            B0.n_2.a.getClass();
            B0.l_2 nodeFactory = B0.m_2.b;
            // The row node is emitted only when composer.H() is an R.f_2; otherwise R.e_2.D() runs
            // and null is thrown.
            if (!(composer.H() instanceof R.f_2)) {
                R.e_2.D();
                throw null;
            }
            composer.z();
            // When composer.p() is true the row node is built from nodeFactory; otherwise r() is
            // called. The measure policy, locals and modifier are then written in that order.
            if (composer.p()) {
                composer.K(nodeFactory);
            } else {
                composer.r();
            }
            R.e_2.O(composer, measurePolicy, B0.m_2.f);
            R.e_2.O(composer, localMap, B0.m_2.e);
            B0.k_2 keyHashSetter = B0.m_2.g;
            // The key hash is rewritten when inserting or when the stored value differs from i.
            if (composer.p() || !u4.k_2.a(composer.i(), i)) {
                androidx.media3.container.g_2.s(i, composer, i, keyHashSetter);
            }
            R.e_2.O(composer, materialized, B0.m_2.d);
            // The FlagResetAction is built once and then reused, since it captures only the shared
            // state.
            composer.J(-1901376969);
            Object resetAction = composer.i();
            composerKey = R.t_2.a;
            if (resetAction == composerKey) {
                resetAction = new FlagResetAction(composeState, 4);
                composer.y(resetAction);
            }
            composer.x();
            G1_2.j((t4.a_2) resetAction, null, false, null, null, null, null, null, null, IconButtonSlots.ICON_BUTTON_SLOT_7, composer, 805306374, 510);
            composer.J(-1901370497);
            RouteViewModel routeViewModel = this.viewModel;
            UserRoute userRoute = this.route;
            // The RouteAction is rebuilt whenever n() reports a changed viewModel or route, so
            // deleting always targets the route currently shown.
            boolean changed = composer.n(routeViewModel) | composer.n(userRoute);
            Object routeAction = composer.i();
            if (changed || routeAction == composerKey) {
                routeAction = new RouteAction(routeViewModel, userRoute, composeState, 2);
                composer.y(routeAction);
            }
            composer.x();
            G1_2.j((t4.a_2) routeAction, null, false, null, null, null, null, null, null, IconButtonSlots.ICON_BUTTON_SLOT_8, composer, 805306368, 510);
            composer.G();
            composer.x();
        } else {
            // Without liked places no row is emitted, and the lone reset action uses kind 5
            // instead of 4.
            composer.J(926617746);
            composer.J(1138270904);
            Object resetAction = composer.i();
            if (resetAction == composerKey) {
                resetAction = new FlagResetAction(composeState, 5);
                composer.y(resetAction);
            }
            composer.x();
            G1_2.j((t4.a_2) resetAction, null, false, null, null, null, null, null, null, IconButtonSlots.ICON_BUTTON_SLOT_9, composer, 805306374, 510);
            composer.x();
        }
        return X_2.a;
    }
}
