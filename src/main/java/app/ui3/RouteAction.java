/*
 * Runs one of three route-removal operations when a() is invoked, chosen by the kind given at
 * construction. Kind 0 adds the route's liked places to the wishlist and then deletes the route.
 * Kind 1 only deletes it. Any other kind first removes from the wishlist the liked places that no
 * other saved route likes, then deletes the route. Every branch does its wishlist work before
 * calling deleteRoute, and every branch ends by setting the shared selectedRoute state to null.
 */
package app.ui3;

import kotlinx.coroutines.flow.MutableStateFlow;

import R.I0_2;

import app.itinerary.UserRoute;
import app.itinerary2.RoutePlannerViewModel;
import app.itinerary2.WishlistManager;
import app.itinerary2.WishlistRecord;

import b4.X_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class RouteAction implements t4.a_2 {
    public final RouteViewModel viewModel;
    public final UserRoute route;
    /**
     * Shared state holding the route picked in the sheet; each branch writes null to it as its
     * last step.
     */
    public final I0_2 selectedRoute;
    /**
     * Selects the branch in a(): 0 and 1 pick the first two cases and any other value falls to the
     * default. RouteSheetButtons passes 0 or 1, and RouteSheetContent passes 2.
     */
    public final int kind;

    public RouteAction(RouteViewModel viewModel, UserRoute route, I0_2 selectedRoute, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.route = route;
        this.selectedRoute = selectedRoute;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
            // Adds the route's places to the wishlist, then deletes the route
            RouteViewModel viewModel = this.viewModel;
            viewModel.getClass();
            UserRoute userRoute = this.route;
            u4.k_2.f(userRoute, "route");
            WishlistManager wishlistManager = viewModel.wishlistManager;
            wishlistManager.getClass();
            Set set = userRoute.likedPoiIds;
            u4.k_2.f(set, "poiIds");
            MutableStateFlow mutableStateFlow = wishlistManager.notesState;
            // The notes map and the id set built here are mutated locally and published to their
            // flows only after the loop.
            Map notes = kotlin.collections.E_2.r((Map) mutableStateFlow.getValue());
            MutableStateFlow mutableStateFlow2 = wishlistManager.wishlistIdsState;
            Iterable iterable = (Iterable) mutableStateFlow2.getValue();
            Set wishlistIds = kotlin.collections.o_2.m0(iterable);
            // Each liked id that containsPoi does not report gets a new WishlistRecord stamped
            // with the current time and is added to the id set; i counts these additions. For
            // example, likedPoiIds {a, b} with a already wishlisted adds only b, leaving i at 1.
            Iterator it = ((Iterable) set).iterator();
            int i = 0;
            while (it.hasNext()) {
                String id = (String) it.next();
                if (!wishlistManager.containsPoi(id)) {
                    notes.put(id, new WishlistRecord(new Date(), null));
                    wishlistIds.add(id);
                    i++;
                }
            }
            // The two flows are written and refreshWishlist is called only when something was
            // added, so a route whose places are all wishlisted already leaves both flows
            // untouched.
            if (i > 0) {
                mutableStateFlow.setValue(notes);
                mutableStateFlow2.setValue(wishlistIds);
                wishlistManager.refreshWishlist();
                androidx.media3.exoplayer.upstream.r_2 logSink = w5.a_2.a;
                Object[] objArr = new Object[0];
                logSink.getClass();
                androidx.media3.exoplayer.upstream.r_2.t(objArr);
            }
            // The route is deleted whether or not any place was added.
            viewModel.routeManager.deleteRoute(userRoute);
            this.selectedRoute.setValue(null);
                return X_2.a;
            }
            case 1: {
            // Deletes the route only
            RouteViewModel viewModel2 = this.viewModel;
            viewModel2.getClass();
            UserRoute userRoute2 = this.route;
            u4.k_2.f(userRoute2, "route");
            viewModel2.routeManager.deleteRoute(userRoute2);
            this.selectedRoute.setValue(null);
                return X_2.a;
            }
            default: {
            // Deletes the route and drops from the wishlist the places no other route uses
            RouteViewModel viewModel3 = this.viewModel;
            viewModel3.getClass();
            UserRoute userRoute3 = this.route;
            u4.k_2.f(userRoute3, "route");
            RoutePlannerViewModel routePlannerViewModel = viewModel3.routeManager;
            routePlannerViewModel.getClass();
            // routes is read before deleteRoute runs, so the route being removed is still in the
            // list and must be excluded by comparing routeId.
            Iterable iterable2 = (Iterable) routePlannerViewModel.routes.getValue();
            Collection otherRoutes = new ArrayList();
            Iterator it2 = iterable2.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (!u4.k_2.a(((UserRoute) next).routeId, userRoute3.routeId)) {
                    otherRoutes.add(next);
                }
            }
            Iterable<UserRoute> iterable3 = (ArrayList) otherRoutes;
            // Union of the liked ids of every other route; the LinkedHashSet holds each id once
            // even when several routes share it.
            Collection otherPoiIds = new LinkedHashSet();
            for (UserRoute userRoute4 : iterable3) {
                otherPoiIds.addAll((Collection) userRoute4.likedPoiIds);
            }
            Set set2 = userRoute3.likedPoiIds;
            u4.k_2.f(set2, "<this>");
            Set orphanIds;
            // orphanIds is this route's liked ids minus that union. For example, this route {a, b,
            // c} against other routes {b} and {c, d} gives the union {b, c, d} and orphanIds {a}.
            // With no other routes the union is empty and every liked id is an orphan.
            if (otherPoiIds.isEmpty()) {
                orphanIds = kotlin.collections.o_2.n0((Iterable) set2);
            } else if (otherPoiIds instanceof Set) {
                LinkedHashSet filtered = new LinkedHashSet();
                for (Object poiId : (Iterable) set2) {
                    if (!otherPoiIds.contains(poiId)) {
                        filtered.add(poiId);
                    }
                }
                orphanIds = filtered;
            } else {
                LinkedHashSet remaining = new LinkedHashSet((Collection) set2);
                remaining.removeAll(otherPoiIds);
                orphanIds = remaining;
            }
            WishlistManager wishlistManager2 = viewModel3.wishlistManager;
            wishlistManager2.getClass();
            MutableStateFlow mutableStateFlow3 = wishlistManager2.notesState;
            Map notes2 = kotlin.collections.E_2.r((Map) mutableStateFlow3.getValue());
            MutableStateFlow mutableStateFlow4 = wishlistManager2.wishlistIdsState;
            Iterable iterable4 = (Iterable) mutableStateFlow4.getValue();
            Set wishlistIds2 = kotlin.collections.o_2.m0(iterable4);
            // Only orphans that containsPoi reports as wishlisted are removed from the notes map
            // and the id set, and i2 counts them. As in case 0, the flows are written and
            // refreshed only when i2 is above zero.
            Iterator it3 = ((Iterable) orphanIds).iterator();
            int i2 = 0;
            while (it3.hasNext()) {
                String id2 = (String) it3.next();
                if (wishlistManager2.containsPoi(id2)) {
                    notes2.remove(id2);
                    wishlistIds2.remove(id2);
                    i2++;
                }
            }
            if (i2 > 0) {
                mutableStateFlow3.setValue(notes2);
                mutableStateFlow4.setValue(wishlistIds2);
                wishlistManager2.refreshWishlist();
                androidx.media3.exoplayer.upstream.r_2 logSink2 = w5.a_2.a;
                Object[] objArr2 = new Object[0];
                logSink2.getClass();
                androidx.media3.exoplayer.upstream.r_2.t(objArr2);
            }
            // Deletion and clearing the selection run even when nothing left the wishlist.
            routePlannerViewModel.deleteRoute(userRoute3);
            this.selectedRoute.setValue(null);
                return X_2.a;
            }
        }
    }
}
