// Stand-in for Google Play services: GoogleMap.OnPoiClickListener under the name the map's binder stub calls.
package maps.bridge;

import maps.model.PointOfInterest;

public interface PoiClickHandler {
    void onPoiClick(PointOfInterest poi);
}
