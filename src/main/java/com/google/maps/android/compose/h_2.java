package com.google.maps.android.compose;

import maps.bridge.CancelableCallback;
import maps.bridge.MarkerDragHandler;
import maps.model.Marker;

/**
 * maps-compose's marker-drag forwarder (and camera animation callback): drags go to the node
 * that drew the marker; this copy has no draggable marker node, so they end here.
 */
public class h_2 implements CancelableCallback, MarkerDragHandler {
    public final E_2 applier;

    public h_2(E_2 applier) {
        this.applier = applier;
    }

    @Override
    public void onMarkerDragStart(Marker marker) {
    }

    @Override
    public void onMarkerDrag(Marker marker) {
    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onFinish() {
    }
}
