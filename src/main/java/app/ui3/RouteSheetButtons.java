/*
 * Draws one of two actions for the route shown in the sheet, chosen by hasPois. With liked places
 * it binds a RouteAction of kind 0, which adds those places to the wishlist and then deletes the
 * route; without them it binds kind 1, which only deletes the route.
 */
package app.ui3;

import R.I0_2;
import R.J0_2;

import androidx.compose.material3.G1_2;

import app.itinerary.UserRoute;

import b4.X_2;

public final class RouteSheetButtons implements t4.p_2 {
    public final boolean hasPois;
    public final RouteViewModel viewModel;
    public final UserRoute route;
    public final I0_2 selectedRoute;

    public RouteSheetButtons(boolean hasPois, RouteViewModel viewModel, UserRoute route, I0_2 selectedRoute) {
        this.hasPois = hasPois;
        this.viewModel = viewModel;
        this.route = route;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J0_2 composerKey;
        R.u_2 composer = (R.u_2) obj;
        // When the low two bits of the flag equal 2 and composer.A() is true, e() is called and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.e();
            return X_2.a;
        }
        RouteViewModel routeViewModel = this.viewModel;
        UserRoute userRoute = this.route;
        if (this.hasPois) {
            // The two branches open different group keys, so flipping hasPois gives each branch
            // its own stored RouteAction instead of sharing one.
            composer.J(925057764);
            composer.J(1138221073);
            // The stored RouteAction is rebuilt when n() reports a changed viewModel or route, so
            // a new route gets a fresh action. selectedRoute is captured without being checked.
            boolean changed = composer.n(routeViewModel) | composer.n(userRoute);
            Object routeAction = composer.i();
            composerKey = R.t_2.a;
            if (changed || routeAction == composerKey) {
                routeAction = new RouteAction(routeViewModel, userRoute, this.selectedRoute, 0);
                composer.y(routeAction);
            }
            composer.x();
            G1_2.b((t4.a_2) routeAction, null, false, null, null, null, null, null, null, IconButtonSlots.ICON_BUTTON_SLOT_5, composer, 805306368, 510);
            composer.x();
        } else {
            composer.J(925410482);
            composer.J(1138232453);
            boolean changed = composer.n(routeViewModel) | composer.n(userRoute);
            Object routeAction = composer.i();
            composerKey = R.t_2.a;
            if (changed || routeAction == composerKey) {
                routeAction = new RouteAction(routeViewModel, userRoute, this.selectedRoute, 1);
                composer.y(routeAction);
            }
            composer.x();
            G1_2.b((t4.a_2) routeAction, null, false, null, null, null, null, null, null, IconButtonSlots.ICON_BUTTON_SLOT_6, composer, 805306368, 510);
            composer.x();
        }
        return X_2.a;
    }
}
