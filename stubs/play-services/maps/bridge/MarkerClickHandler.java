// Stand-in for Google Play services: GoogleMap.OnMarkerClickListener under the name the map's binder stub calls.
package maps.bridge;

import maps.model.Marker;

public interface MarkerClickHandler {
    boolean onMarkerClick(Marker marker);
}
