/*
 * A node for one polyline that is already on the map, paired with its click callback. E0_2 adds
 * the polyline before this node exists, so insertion and clearing do nothing here. Only c(), which
 * E_2 calls on removal, acts, by calling M on the polyline's inner object.
 */
package com.google.maps.android.compose;

import android.os.RemoteException;

import app.ui.compose.OneArgFunction;
import app.resources.cache.ParcelableException;

public final class G0_2 implements d0_2 {
    public final P2.w_2 a;
    /**
     * Unlike the polyline field, this is not final, so the callback can be reassigned after
     * creation.
     */
    public OneArgFunction b;

    public G0_2(P2.w_2 polyline, OneArgFunction onPolylineClick) {
        super();
        u4.k_2.f(onPolylineClick, "onPolylineClick");
        this.a = polyline;
        this.b = onPolylineClick;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
        P2.w_2 polyline = this.a;
        try {
            polyline.a.M();
        }
        catch(RemoteException remoteException0) {
            throw new ParcelableException(remoteException0);
        }
    }
}
