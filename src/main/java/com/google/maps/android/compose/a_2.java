package com.google.maps.android.compose;

/** maps-compose's CameraPositionState() under its minified name. */
public final class a_2 {
    private a_2() {
    }

    public static i_2 a() {
        return new i_2();
    }
}
