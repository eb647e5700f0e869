// Stand-in for Google Play services: GoogleMap.OnMarkerDragListener under the name the map's binder stub calls.
package maps.bridge;

import maps.model.Marker;

public interface MarkerDragHandler {
    void onMarkerDragStart(Marker marker);

    void onMarkerDrag(Marker marker);

    void onMarkerDragEnd(Marker marker);
}
