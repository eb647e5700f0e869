/*
 * Builds one polyline on the map when invoked and returns the node that tracks it. The constructor
 * only captures the map applier, tag, click callback, points, spans and style values. invoke()
 * copies them into a fresh options object, passes it to the map delegate's addPolyline, attaches
 * the tag to the result, and wraps the polyline and click callback in a G0_2 node. Remote failures
 * from the delegate surface as ParcelableException.
 */
package com.google.maps.android.compose;

import android.os.RemoteException;

import maps.bridge.MapDelegateWrapper;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;
import app.resources.cache.ParcelableException;

import com.google.android.gms.maps.model.LatLng;

import java.util.Iterator;
import java.util.List;

public final class E0_2 implements NullaryFunction {
    /**
     * Every field is a constructor argument kept unchanged until invoke(), and none is reassigned
     * afterwards, so repeated calls to invoke() build from the same values.
     */
    public final E_2 o;
    public final Object p;
    public final OneArgFunction q;
    public final List r;
    public final List s;
    public final boolean t;
    public final long u;
    public final P2.e_2 v;
    public final boolean w;
    public final int x;
    public final List y;
    public final P2.e_2 z;
    public final boolean A;
    public final float B;
    public final float C;

    public E0_2(E_2 map, Object tag, OneArgFunction onPolylineClick, List points, List patterns, boolean geodesic, long color, P2.e_2 endCap, boolean clickable, int jointType, List pattern, P2.e_2 startCap, boolean visible, float strokeWidth, float zIndex) {
        super();
        this.o = map;
        this.p = tag;
        this.q = onPolylineClick;
        this.r = points;
        this.s = patterns;
        this.t = geodesic;
        this.u = color;
        this.v = endCap;
        this.w = clickable;
        this.x = jointType;
        this.y = pattern;
        this.z = startCap;
        this.A = visible;
        this.B = strokeWidth;
        this.C = zIndex;
    }

    @Override
    public final Object invoke() {
        E_2 applier = this.o;
        // The applier and its map must both be present. If either is null, control falls through
        // to the IllegalStateException at the end, before any options are built or any call
        // reaches the delegate.
        if(applier != null) {
            MapDelegateWrapper map = applier.d;
            if(map != null) {
                P2.x_2 polylineOptions = new P2.x_2();
                Iterable points = this.r;
                app.parcel.L.f(points, "points must not be null.");
                Iterator it = points.iterator();
                // Each element is cast to LatLng, so any other element type fails with
                // ClassCastException before the delegate is called. An empty list is simply copied
                // as empty.
                while(it.hasNext()) {
                    Object object = it.next();
                    polylineOptions.o.add(((LatLng)object));
                }

                for(Object object1: this.s) {
                    P2.A_2 span = (P2.A_2)object1;
                    polylineOptions.z.add(span);
                }

                polylineOptions.u = this.t;
                // The long colour value is not stored directly; it is passed through k0.N_2.C
                // first.
                polylineOptions.q = k0.N_2.C(this.u);
                P2.e_2 endCap = this.v;
                app.parcel.L.f(endCap, "endCap must not be null");
                polylineOptions.w = endCap;
                polylineOptions.t = this.w;
                polylineOptions.x = this.x;
                polylineOptions.y = this.y;
                P2.e_2 startCap = this.z;
                app.parcel.L.f(startCap, "startCap must not be null");
                polylineOptions.v = startCap;
                polylineOptions.s = this.A;
                polylineOptions.p = this.B;
                polylineOptions.r = this.C;
                try {
                    // If addPolyline throws RemoteException, the outer catch rethrows it wrapped,
                    // and the tag step never runs.
                    P2.w_2 polyline = new P2.w_2(map.delegate.addPolyline(polylineOptions));
                    Object tag = this.p;
                    try {
                        // The tag is attached only after creation. A RemoteException here comes
                        // after addPolyline has already returned, and the caller sees only the
                        // ParcelableException.
                        polyline.a.m(new com.google.android.gms.dynamic.e_2(tag));
                        return new G0_2(polyline, this.q);
                    }
                    catch(RemoteException remoteException0) {
                        throw new ParcelableException(remoteException0);
                    }
                }
                catch(RemoteException remoteException1) {
                    throw new ParcelableException(remoteException1);
                }
            }
        }

        throw new IllegalStateException("Error adding Polyline".toString());
    }
}
