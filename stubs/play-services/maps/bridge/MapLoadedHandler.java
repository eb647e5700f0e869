// Stand-in for Google Play services: GoogleMap.OnMapLoadedCallback under the name the map's binder stub calls.
package maps.bridge;

public interface MapLoadedHandler {
    void onMapLoaded();
}
