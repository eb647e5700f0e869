package com.google.maps.android.compose;

import maps.bridge.InfoWindowAdapter;

/** maps-compose's info window adapter, in the role the map's adapter stub takes it. */
public interface p_2 extends InfoWindowAdapter {
}
