/*
 * Holds a saved route, its four card callbacks and the change flags, so that i can repeat the
 * RouteInfoPanel call with the composer it receives.
 */
package app.ui3;

import app.itinerary.UserRoute;

/** Reruns {@link RouteComposables#RouteInfoPanel} (a saved route's card) with its arguments. */
public final class RouteInfoPanelRestart implements t4.p_2 {
    public final UserRoute route;
    public final t4.a_2 onSelect;
    public final t4.a_2 onEdit;
    public final t4.a_2 onShare;
    public final t4.a_2 onDelete;
    public final int changed;

    public RouteInfoPanelRestart(UserRoute route, t4.a_2 onSelect, t4.a_2 onEdit, t4.a_2 onShare, t4.a_2 onDelete, int changed) {
        this.route = route;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed is passed through R.e_2.T with its lowest bit set. The callbacks go back
        // unchanged and in the same order.
        RouteComposables.RouteInfoPanel(route, onSelect, onEdit, onShare, onDelete, (R.u_2) composer, R.e_2.T(changed | 1));
        return b4.X_2.a;
    }
}
