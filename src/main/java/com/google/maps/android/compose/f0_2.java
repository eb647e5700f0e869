package com.google.maps.android.compose;

/**
 * maps-compose's MapProperties under its minified name, built the way the code calls its
 * defaults constructor: each set bit of mask keeps a default; the one value passed is
 * isMyLocationEnabled (bit 2), the only property the code sets.
 */
public final class f0_2 {
    public final boolean isBuildingEnabled;
    public final boolean isIndoorEnabled;
    public final boolean isMyLocationEnabled;
    public final boolean isTrafficEnabled;
    public final int mapType;

    public f0_2(int mask, boolean isMyLocationEnabled) {
        this.isBuildingEnabled = false;
        this.isIndoorEnabled = false;
        this.isMyLocationEnabled = (mask & 4) == 0 && isMyLocationEnabled;
        this.isTrafficEnabled = false;
        this.mapType = com.google.android.gms.maps.GoogleMap.MAP_TYPE_NORMAL;
    }
}
