package com.google.maps.android.compose;

import maps.bridge.CameraIdleListener;
import maps.bridge.CameraMoveCanceledListener;
import maps.bridge.CameraMoveListener;
import maps.bridge.CameraMoveStartedListener;

/** maps-compose's camera forwarder, in the roles the map's listener stubs take it. */
public interface h0_2 extends CameraIdleListener, CameraMoveCanceledListener, CameraMoveListener, CameraMoveStartedListener {
}
