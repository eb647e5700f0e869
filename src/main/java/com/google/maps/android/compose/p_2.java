package com.google.maps.android.compose;

import maps.bridge.InfoWindowAdapter;
import maps.bridge.MapFrameLayout;
import maps.model.Marker;

/**
 * maps-compose's ComposeInfoWindowAdapter: the info window of a marker is the content of the
 * marker's node, found through markerNodeFinder. No node of this copy carries info-window
 * content, so every marker gets the map's default window (null).
 */
public class p_2 implements InfoWindowAdapter {
    public final MapFrameLayout mapView;
    public final t4.l_2 markerNodeFinder;

    public p_2(MapFrameLayout mapView, t4.l_2 markerNodeFinder) {
        this.mapView = mapView;
        this.markerNodeFinder = markerNodeFinder;
    }

    @Override
    public androidx.compose.ui.platform.l0_2 getInfoWindow(Marker marker) {
        return null;
    }

    @Override
    public androidx.compose.ui.platform.l0_2 getInfoContents(Marker marker) {
        return null;
    }
}
