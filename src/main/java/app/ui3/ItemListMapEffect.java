/*
 * Runs as a suspendable block that fits the map camera to the route. i builds a fresh copy through
 * q with the given continuation and then runs its body s once. s gathers points into a bounds
 * builder and moves the camera only if it gathered at least one.
 */
package app.ui3;

import app.itinerary.Waypoint;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

/**
 * The route map's effect: whenever the stops or the calculated route change, the camera moves to
 * show them all (the route's points when there are any, else the stops).
 */
public final class ItemListMapEffect extends i4.j_2 implements t4.p_2 {
    public final List waypoints;
    public final List routes;
    public final com.google.maps.android.compose.i_2 mapState;

    public ItemListMapEffect(List waypoints, List routes, com.google.maps.android.compose.i_2 mapState, g4.e_2 continuation) {
        super(2, continuation);
        this.waypoints = waypoints;
        this.routes = routes;
        this.mapState = mapState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ItemListMapEffect effect = (ItemListMapEffect) q((g4.e_2) continuation, scope);
        return effect.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g4.e_2 q(g4.e_2 continuation, Object value) {
        return new ItemListMapEffect(this.waypoints, this.routes, this.mapState, continuation);
    }

    @Override
    public final Object s(Object result) {
        G2.a_2.J(result);
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        int count = 0;
        // Route points take priority over stops: with three route points and two stops, only the
        // three points shape the bounds.
        if (!this.routes.isEmpty()) {
            for (Object point : this.routes) {
                bounds.include((LatLng) point);
                count++;
            }
        } else {
            for (Object stop : this.waypoints) {
                Waypoint waypoint = (Waypoint) stop;
                bounds.include(new LatLng(waypoint.latitude, waypoint.longitude));
                count++;
            }
        }
        // LatLngBounds.Builder.build() throws when nothing was included, so a route with no points
        // and no stops leaves the camera where it is.
        if (count > 0) {
            // 100 is the padding in pixels kept between the bounds and the edges of the map.
            this.mapState.move(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100));
        }
        return kotlin.Unit.INSTANCE;
    }
}
