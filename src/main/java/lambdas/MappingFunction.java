package lambdas;

import app.itinerary.Waypoint;

/** Small one-argument functions the compiled code builds by kind: 28 gives a waypoint as "lat,lng". */
public final class MappingFunction implements app.ui.compose.OneArgFunction {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Waypoint waypoint = (Waypoint) value;
        return waypoint.latitude + "," + waypoint.longitude;
    }
}
