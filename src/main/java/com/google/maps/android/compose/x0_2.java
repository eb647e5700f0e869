/*
 * Holds four state values created with the same J0_2.e key: a position, a flag starting false,
 * t_2.END and a marker slot starting null. Method a sets or clears the single marker linked to
 * this state.
 */
package com.google.maps.android.compose;

import R.J0_2;
import R.U0_2;

import com.google.android.gms.maps.model.LatLng;

public final class x0_2 {
    public final U0_2 a;
    public final U0_2 b;
    public final U0_2 c;
    public final U0_2 d;

    public x0_2(LatLng latLng) {
        J0_2 composerKey = J0_2.e;
        this.a = R.e_2.I(latLng, composerKey);
        this.b = R.e_2.I(Boolean.FALSE, composerKey);
        this.c = R.e_2.I(t_2.END, composerKey);
        this.d = R.e_2.I(null, composerKey);
    }

    /**
     * null to null returns without change, null to marker and marker to null both store the
     * argument, and marker to marker throws; for example a(m1), a(m2) throws, while a(m1),
     * a(null), a(m2) succeeds.
     */
    public final void a(P2.q_2 marker) {
        U0_2 mutableState = this.d;
        if (mutableState.getValue() == null && marker == null) {
            return;
        }
        if (mutableState.getValue() != null && marker != null) {
            throw new IllegalStateException("MarkerState may only be associated with one Marker at a time.".toString());
        }
        mutableState.setValue(marker);
    }

    public static final int e;

    static {
        e = 0;
        v0_2 saveBlock = new v0_2(6);
        G4.y_2 valueProvider = new G4.y_2(19);
        G.B_2 stateSaver = a0.n_2.a;
        new G.B_2(saveBlock, 15, valueProvider);
    }
}
