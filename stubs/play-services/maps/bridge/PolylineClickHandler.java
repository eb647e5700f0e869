// Stand-in for Google Play services: GoogleMap.OnPolylineClickListener under the name the map's binder stub calls.
package maps.bridge;

import maps.model.Polyline;

public interface PolylineClickHandler {
    void onPolylineClick(Polyline polyline);
}
