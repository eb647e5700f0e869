/*
 * i makes a fresh instance through q, bound to the supplied continuation, and runs its body s at
 * once with X_2.a, returning X_2.a. s reads the current list from routeStateFlow once and then
 * calls routeManager.selectRoute and calculateRoute on that same RouteViewModel.
 */
package app.ui3;

import b4.X_2;

import app.itinerary.UserRoute;

import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body that selects the route whose routeId matches $itemName, then recalculates. A null
 * name or no match changes nothing.
 */
public final class RemoveItemAction extends i4.j_2 implements t4.p_2 {
    public final String $itemName;
    public final RouteViewModel $store;

    public RemoveItemAction(String str, RouteViewModel routeViewModel, g4.e_2 continuation) {
        super(2, continuation);
        this.$itemName = str;
        this.$store = routeViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G4.F_2 coroutineScope = (G4.F_2) obj;
        RemoveItemAction action = (RemoveItemAction) q((g4.e_2) obj2, coroutineScope);
        Object unit = X_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final g4.e_2 q(g4.e_2 continuation, Object obj) {
        // The new instance keeps $itemName and $store and takes the given continuation.
        return new RemoveItemAction(this.$itemName, this.$store, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = h4.a_2.COROUTINE_SUSPENDED;
        G2.a_2.J(obj);
        String str = this.$itemName;
        if (str != null) {
            RouteViewModel routeViewModel = this.$store;
            // Look up the route whose id matches and select it
            Iterator it = ((List) routeViewModel.routeStateFlow.getValue()).iterator();
            Object found;
            while (true) {
                // found is reset on every pass, so running off the end leaves it null; an empty
                // list gives null as well.
                found = null;
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // Stops at the first routeId match, so when ids repeat, only the earliest entry in
                // the list is selected.
                if (u4.k_2.a(((UserRoute) next).routeId, str)) {
                    found = next;
                    break;
                }
            }
            UserRoute userRoute = (UserRoute) found;
            if (userRoute != null) {
                routeViewModel.routeManager.selectRoute(userRoute);
                // Recalculates only after a route was found.
                routeViewModel.calculateRoute();
            }
        }
        return X_2.a;
    }
}
