// Stand-in for Google Play services: GoogleMap.OnInfoWindowCloseListener under the name the map's binder stub calls.
package maps.bridge;

import maps.model.Marker;

public interface InfoWindowCloseHandler {
    void onInfoWindowClose(Marker marker);
}
