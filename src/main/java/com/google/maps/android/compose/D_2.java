package com.google.maps.android.compose;

import maps.bridge.CircleClickListener;
import maps.bridge.GroundOverlayClickListener;
import maps.bridge.InfoWindowClickHandler;
import maps.bridge.InfoWindowCloseHandler;
import maps.bridge.InfoWindowLongClickHandler;
import maps.bridge.MarkerClickHandler;
import maps.bridge.PolygonClickHandler;
import maps.bridge.PolylineClickHandler;

/** maps-compose's click forwarder, in the roles the map's listener stubs take it: every click listener. */
public interface D_2 extends CircleClickListener, GroundOverlayClickListener, InfoWindowClickHandler,
        InfoWindowCloseHandler, InfoWindowLongClickHandler, MarkerClickHandler, PolygonClickHandler, PolylineClickHandler {
}
