package com.google.maps.android.compose;

import maps.bridge.CircleClickListener;
import maps.bridge.GroundOverlayClickListener;
import maps.bridge.InfoWindowClickHandler;
import maps.bridge.InfoWindowCloseHandler;
import maps.bridge.InfoWindowLongClickHandler;
import maps.bridge.MarkerClickHandler;
import maps.bridge.PolygonClickHandler;
import maps.bridge.PolylineClickHandler;
import maps.model.Circle;
import maps.model.GroundOverlay;
import maps.model.Marker;
import maps.model.Polygon;
import maps.model.Polyline;

/**
 * maps-compose's click forwarder: the map applier registers one for each kind of map click, and
 * it hands the click to the node of the applier that drew the clicked object; a click on an
 * object no node owns is not handled.
 */
public class D_2 implements CircleClickListener, GroundOverlayClickListener, InfoWindowClickHandler,
        InfoWindowCloseHandler, InfoWindowLongClickHandler, MarkerClickHandler, PolygonClickHandler, PolylineClickHandler {
    public final E_2 applier;

    public D_2(E_2 applier) {
        this.applier = applier;
    }

    /** The node of the applier that drew the object, or null. */
    public final d0_2 nodeFor(Object mapObject) {
        for (Object node : applier.g) {
            if (((d0_2) node).owns(mapObject)) {
                return (d0_2) node;
            }
        }
        return null;
    }

    /** Hands the click to the object's node: true when the node handled it. */
    public final boolean forward(Object mapObject) {
        d0_2 node = nodeFor(mapObject);
        return node != null && node.click(mapObject);
    }

    @Override
    public void onPolylineClick(Polyline polyline) {
        forward(polyline);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return forward(marker);
    }

    @Override
    public void onCircleClick(Circle circle) {
        forward(circle);
    }

    @Override
    public void onGroundOverlayClick(GroundOverlay groundOverlay) {
        forward(groundOverlay);
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
        // No node of this copy has an info window.
    }

    @Override
    public void onInfoWindowClose(Marker marker) {
        // No node of this copy has an info window.
    }

    @Override
    public void onInfoWindowLongClick(Marker marker) {
        // No node of this copy has an info window.
    }

    @Override
    public void onPolygonClick(Polygon polygon) {
        forward(polygon);
    }
}
