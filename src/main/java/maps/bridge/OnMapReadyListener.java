/*
 * Receives the MapDelegateWrapper that MapReadyStub builds for each code 1 transaction.
 */
package maps.bridge;

public interface OnMapReadyListener {
    void onMapReady(MapDelegateWrapper map);
}
