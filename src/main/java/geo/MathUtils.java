package geo;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;

/** maps-compose's MarkerState(position) under the name the code calls it by. */
public final class MathUtils {
    private MathUtils() {
    }

    public static MarkerState markerStateAt(LatLng position) {
        return new MarkerState(position);
    }
}
