/*
 * Renders the stop at the given index, reading its waypoint from the shared list. The remove and
 * move-up callbacks are RouteStepAction objects for the view model and index, kept in the
 * composer's slots and rebuilt only when either changes. First and last come from the index and
 * the list size.
 */
package app.routes;

import androidx.compose.material3.G1_2;

import app.itinerary.UserRoute;
import app.itinerary.Waypoint;
import app.ui3.NumberedItemCardContent;
import app.ui3.RouteStepAction;
import app.ui3.RouteViewModel;

import java.util.List;

/**
 * One stop of the route builder's list (kind 5): a card with the stop's number, name and role
 * (start, stop, destination), a move-up button from the second stop on, and a remove button.
 */
public final class ItemsLambda implements t4.r_2 {
    public final List waypoints;
    public final UserRoute route;
    public final RouteViewModel viewModel;
    public final int kind;

    public ItemsLambda(List waypoints, UserRoute route, RouteViewModel viewModel, int kind) {
        this.waypoints = waypoints;
        this.route = route;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // Unless bits 16 and 32 already carry the index's state, composer.k(index) sets 32 when
        // true and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.k(index) ? 32 : 16;
        }
        // Under mask 145, only the value 144 (bits 16 and 128, with bit 1 clear) allows the skip,
        // and only when composer.A() also holds.
        if ((changed & 145) == 144 && composer.A()) {
            composer.e();
            return b4.X_2.a;
        }
        Waypoint waypoint = (Waypoint) this.waypoints.get(index);
        composer.J(-1436921374);
        boolean changedKeys = composer.n(this.viewModel) | composer.k(index);
        Object remove = composer.i();
        // A new kind-0 action is built when the view model or the index changed or the slot holds
        // R.t_2.a, then stored with composer.y.
        if (changedKeys || remove == R.t_2.a) {
            remove = new RouteStepAction(this.viewModel, index, 0);
            composer.y(remove);
        }
        Object moveUp = composer.i();
        if (changedKeys || moveUp == R.t_2.a) {
            moveUp = new RouteStepAction(this.viewModel, index, 1);
            composer.y(moveUp);
        }
        composer.x();
        // For three stops, index 0 gives first true and a null moveUp, and index 2 gives last
        // true; a single stop is both first and last.
        boolean first = index == 0;
        boolean last = index == this.waypoints.size() - 1;
        G1_2.c(androidx.compose.foundation.layout.E0_2.a, null, null, null, null,
                Z.q_2.b(-1905421838, new NumberedItemCardContent(first, last, (t4.a_2) remove, index, waypoint, first ? null : (t4.a_2) moveUp), composer),
                composer, 196614, 30);
        return b4.X_2.a;
    }
}
