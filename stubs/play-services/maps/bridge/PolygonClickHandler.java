// Stand-in for Google Play services: GoogleMap.OnPolygonClickListener under the name the map's binder stub calls.
package maps.bridge;

import maps.model.Polygon;

public interface PolygonClickHandler {
    void onPolygonClick(Polygon polygon);
}
