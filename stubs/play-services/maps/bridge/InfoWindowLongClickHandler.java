// Stand-in for Google Play services: GoogleMap.OnInfoWindowLongClickListener under the name the map's binder stub calls.
package maps.bridge;

import maps.model.Marker;

public interface InfoWindowLongClickHandler {
    void onInfoWindowLongClick(Marker marker);
}
