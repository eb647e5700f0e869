package com.google.maps.android.compose;

import maps.bridge.CancelableCallback;
import maps.bridge.MarkerDragHandler;

/** maps-compose's marker-drag and animation forwarder, in the roles the map's listener stubs take it. */
public interface h_2 extends CancelableCallback, MarkerDragHandler {
}
