// Stand-in for Google Play services: GoogleMap.OnMapLongClickListener under the name the map's binder stub calls.
package maps.bridge;

import com.google.android.gms.maps.model.LatLng;

public interface MapLongClickHandler {
    void onMapLongClick(LatLng latLng);
}
