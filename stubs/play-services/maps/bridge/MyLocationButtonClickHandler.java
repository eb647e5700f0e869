// Stand-in for Google Play services: GoogleMap.OnMyLocationButtonClickListener under the name the map's binder stub calls.
package maps.bridge;

public interface MyLocationButtonClickHandler {
    boolean onMyLocationButtonClick();
}
