package app.map;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.List;

/**
 * The itinerary card's actions, by kind. 1: the all-days chip clears the day filter and moves the
 * camera so that every itinerary line is in view (at least two points are needed).
 */
public final class MapScreenContentHolder implements t4.a_2 {
    public final MapViewModel viewModel;
    public final G4.F_2 scope;
    public final R.I0_2 polylinesState;
    public final com.google.maps.android.compose.i_2 cameraPositionState;
    public final int kind;

    public MapScreenContentHolder(MapViewModel viewModel, G4.F_2 scope, R.I0_2 polylinesState, com.google.maps.android.compose.i_2 cameraPositionState, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.polylinesState = polylinesState;
        this.cameraPositionState = cameraPositionState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.setSelectedIndex(null);
        viewModel.dismissDialog();
        LatLngBounds.Builder builder = LatLngBounds.builder();
        int count = 0;
        for (Object line : (List) polylinesState.getValue()) {
            for (Object point : ((ItineraryPolyline) line).points) {
                builder.include((LatLng) point);
                count++;
            }
        }
        if (count >= 2) {
            G4.J.l(scope, null, null, new AnimateCameraBounds(cameraPositionState, builder.build(), null), 3);
        }
        return b4.X_2.a;
    }
}
