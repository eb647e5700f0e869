// Stand-in for Google Play services: GoogleMap.OnInfoWindowClickListener under the name the map's binder stub calls.
package maps.bridge;

import maps.model.Marker;

public interface InfoWindowClickHandler {
    void onInfoWindowClick(Marker marker);
}
