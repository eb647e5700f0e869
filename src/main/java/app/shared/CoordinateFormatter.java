package app.shared;

import app.itinerary.Waypoint;
import app.ui.compose.OneArgFunction;

/** Formatting lambdas chosen by kind. Kind 9: a waypoint as OSRM's "longitude,latitude". */
public final class CoordinateFormatter implements OneArgFunction {
    public final int kind;

    public CoordinateFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Waypoint waypoint = (Waypoint) value;
        return waypoint.longitude + "," + waypoint.latitude;
    }
}
