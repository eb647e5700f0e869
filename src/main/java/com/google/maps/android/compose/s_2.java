package com.google.maps.android.compose;

import maps.bridge.IndoorStateListener;
import maps.model.IndoorBuilding;

/** maps-compose's DefaultIndoorStateChangeListener: the map's indoor listener until one is set; it ignores both events. */
public final class s_2 implements IndoorStateListener {
    public static final s_2 a = new s_2();

    private s_2() {}

    @Override
    public void onIndoorBuildingFocused(IndoorBuilding building) {
    }

    @Override
    public void onIndoorLevelActivated() {
    }
}
