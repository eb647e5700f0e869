package lambdas;

import app.itinerary.Itinerary;
import app.itinerary.UserRoute;
import app.itinerary.Waypoint;

/**
 * Small one-argument functions the compiled code builds by kind: 9 and 10 give an itinerary's key
 * in the itinerary list (its slug), 22 a saved route's key in My Routes (its id), 28 a waypoint
 * as "lat,lng".
 */
public final class MappingFunction implements app.ui.compose.OneArgFunction {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
            case 10:
                return ((Itinerary) value).slug;
            case 22:
                return ((UserRoute) value).routeId;
            default:
                Waypoint waypoint = (Waypoint) value;
                return waypoint.latitude + "," + waypoint.longitude;
        }
    }
}
