package com.google.maps.android.compose;

/**
 * maps-compose's MapUiSettings under its minified name, built the way the code calls its defaults
 * constructor: each set bit of mask keeps that setting's default (all on), each clear bit takes
 * the one value passed. Bits follow the library's order: 0 compass, 1 indoor level picker, 2 map
 * toolbar, 3 my-location button, 4 rotation gestures, 5 scroll, 6 scroll during rotate or zoom,
 * 7 tilt, 8 zoom controls, 9 zoom gestures.
 */
public final class l0_2 {
    public final boolean[] settings = new boolean[10];

    public l0_2(int mask, boolean value) {
        for (int i = 0; i < settings.length; i++) {
            settings[i] = (mask & (1 << i)) != 0 || value;
        }
    }

    public boolean isRotationGesturesEnabled() {
        return settings[4];
    }

    public boolean isZoomControlsEnabled() {
        return settings[8];
    }
}
