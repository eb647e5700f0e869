/*
 * Converts routes between the UserRoute model and SerializableUserRoute, and holds a preferences
 * DataStore delegate named "routes" with a property reference to its getter. toRoute and
 * toSerializable mirror each other. Waypoints are copied field by field into new lists, and
 * creation and update times travel as epoch milliseconds that toRoute turns back into Date
 * objects. Liked POI ids, buffer distance, selected option index and imported coordinates are
 * handed to the other type's constructor.
 */
package app.itinerary2;

import com.calranor.app.managers.SerializableUserRoute;
import com.calranor.app.managers.SerializableWaypoint;

import app.itinerary.UserRoute;
import app.itinerary.Waypoint;
import app.datastore.PreferenceStores;
import kotlin.collections.o_2;
import kotlin.collections.r_2;
import kotlin.reflect.l_2;
import runtime.PropertyRef;
import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

public abstract class RouteMapper {
    public static final l_2[] properties;

    public static final ReadOnlyProperty<Context, DataStore<Preferences>> routesKey;

    static {
        PropertyRef routeDataStoreProperty = new PropertyRef(RouteMapper.class, "routeDataStore", "getRouteDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties = new l_2[]{routeDataStoreProperty};
        routesKey = PreferenceStores.preferencesStore("routes");
    }

    /**
     * Each waypoint keeps its id, name, latitude and longitude, in the order the source iterates
     * them.
     */
    public static final UserRoute toRoute(SerializableUserRoute route) {
        Iterable<SerializableWaypoint> waypoints = route.getWaypoints();
        ArrayList arrayList = new ArrayList(r_2.G(waypoints, 10));
        for (SerializableWaypoint serializableWaypoint : waypoints) {
            arrayList.add(new Waypoint(serializableWaypoint.getId(), serializableWaypoint.getName(), serializableWaypoint.getLatitude(), serializableWaypoint.getLongitude()));
        }
        // Timestamps are read as milliseconds since the epoch; for example 1000 becomes a Date one
        // second after it.
        return new UserRoute(route.getId(), route.getName(), arrayList, o_2.n0(route.getLikedPOIIds()), route.getBufferDistanceKm(), route.getSelectedRouteOptionIndex(), new Date(route.getCreatedAt()), new Date(route.getUpdatedAt()), route.getImportedRouteCoordinates());
    }

    /**
     * Inverse of toRoute: a route passed through both keeps its ids, waypoint fields, buffer
     * distance, option index and times, exact to the millisecond.
     */
    public static final SerializableUserRoute toSerializable(UserRoute userRoute) {
        String routeId = userRoute.routeId;
        Iterable waypoints = userRoute.waypoints;
        ArrayList arrayList = new ArrayList(r_2.G(waypoints, 10));
        Iterator it = waypoints.iterator();
        while (it.hasNext()) {
            Waypoint waypoint = (Waypoint) it.next();
            arrayList.add(new SerializableWaypoint(waypoint.waypointId, waypoint.name, waypoint.latitude, waypoint.longitude));
        }
        return new SerializableUserRoute(routeId, userRoute.name, arrayList, o_2.j0(userRoute.likedPoiIds), userRoute.bufferDistanceKm, userRoute.selectedRouteOptionIndex, userRoute.createdAt.getTime(), userRoute.updatedAt.getTime(), userRoute.importedRouteCoordinates);
    }
}
