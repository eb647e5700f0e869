// Stand-in for Google Play services: GoogleMap.OnMyLocationClickListener under the name the map's binder stub calls.
package maps.bridge;

import android.location.Location;

public interface MyLocationClickHandler {
    void onMyLocationClick(Location location);
}
