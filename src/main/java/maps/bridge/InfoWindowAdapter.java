/*
 * Supplies info window content for a marker. InfoWindowAdapterStub calls getInfoWindow for code 1
 * and getInfoContents for code 2.
 */
package maps.bridge;

import maps.model.Marker;

public interface InfoWindowAdapter {
    androidx.compose.ui.platform.l0_2 getInfoWindow(Marker marker);
    androidx.compose.ui.platform.l0_2 getInfoContents(Marker marker);
}
