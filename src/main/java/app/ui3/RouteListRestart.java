/*
 * Keeps the route list, the four per-route callbacks and the change flags of one RouteList call,
 * so that i can repeat that call with a new composer.
 */
package app.ui3;

import java.util.List;

/** Reruns {@link RouteComposables#RouteList} with its arguments (the restart group's block). */
public final class RouteListRestart implements t4.p_2 {
    public final List routes;
    public final t4.l_2 onSelect;
    public final t4.l_2 onEdit;
    public final t4.l_2 onShare;
    public final t4.l_2 onDelete;
    public final int changed;

    public RouteListRestart(List routes, t4.l_2 onSelect, t4.l_2 onEdit, t4.l_2 onShare, t4.l_2 onDelete, int changed) {
        this.routes = routes;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The arguments follow the same order as the call being rerun. Only the flags change: they
        // gain their lowest bit before R.e_2.T.
        RouteComposables.RouteList(routes, onSelect, onEdit, onShare, onDelete, (R.u_2) composer, R.e_2.T(changed | 1));
        return b4.X_2.a;
    }
}
