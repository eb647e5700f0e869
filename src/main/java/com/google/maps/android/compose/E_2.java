/*
 * Keeps a list of child nodes in step with tree edits, and wires the map delegate's listener slots
 * on creation. The constructor registers ten listeners: eight through new D_2 forwarders, one
 * through an h_2 forwarder and one through a p_2 forwarder. Each call is nested, so a
 * RemoteException at any step stops the remaining registrations. After that, a() inserts nodes and
 * calls b() on them, e() moves ranges, g() calls c() and drops ranges, and i() clears both the map
 * and the list.
 */
package com.google.maps.android.compose;

import android.os.RemoteException;

import maps.bridge.CircleClickStub;
import maps.bridge.GroundOverlayClickStub;
import maps.bridge.InfoWindowAdapterStub;
import maps.bridge.InfoWindowClickStub;
import maps.bridge.InfoWindowCloseStub;
import maps.bridge.InfoWindowLongClickStub;
import maps.bridge.MapDelegateWrapper;
import maps.bridge.MapFrameLayout;
import maps.bridge.MarkerClickStub;
import maps.bridge.MarkerDragStub;
import maps.bridge.PolygonClickStub;
import maps.bridge.PolylineClickStub;
import maps.GoogleMapDelegate;
import lambdas.IndexedLambda;
import app.resources.cache.ParcelableException;

import java.util.ArrayList;
import java.util.List;

public final class E_2 extends R.a_2 {
    /**
     * Other code reaches the map through this field: E0_2 adds polylines through it and H_2 builds
     * F_2 nodes from it. i() also clears its delegate.
     */
    public final MapDelegateWrapper d;
    public final MapFrameLayout e;
    public final G_2 f;
    /**
     * Child nodes in tree order. Indices given to a(), e() and g() are positions in this list, and
     * a() only ever adds d0_2 instances.
     */
    public final ArrayList g;

    public E_2(MapDelegateWrapper map, MapFrameLayout mapView, G_2 state) {
        super(e0_2.a);
        // map and mapView each go through u4.k_2.f before being stored, while state gets no such
        // check.
        u4.k_2.f(map, "map");
        GoogleMapDelegate googleMapDelegate0 = map.delegate;
        u4.k_2.f(mapView, "mapView");
        this.d = map;
        this.e = mapView;
        this.f = state;
        this.g = new ArrayList();
        // A separate forwarder object is created for each listener slot, each holding this
        // applier.
        D_2 mapEventForwarder0 = new D_2(this);
        try {
            googleMapDelegate0.setOnCameraIdleListener(new CircleClickStub(mapEventForwarder0));
            D_2 mapEventForwarder1 = new D_2(this);
            try {
                googleMapDelegate0.setInfoWindowAdapter(new GroundOverlayClickStub(mapEventForwarder1));
                D_2 mapEventForwarder2 = new D_2(this);
                try {
                    googleMapDelegate0.setOnMyLocationClickListener(new PolygonClickStub(mapEventForwarder2));
                    D_2 mapEventForwarder3 = new D_2(this);
                    try {
                        googleMapDelegate0.setOnIndoorStateChangeListener(new PolylineClickStub(mapEventForwarder3));
                        D_2 mapEventForwarder4 = new D_2(this);
                        try {
                            googleMapDelegate0.setOnCameraMoveStartedListener(new MarkerClickStub(mapEventForwarder4));
                            D_2 mapEventForwarder5 = new D_2(this);
                            try {
                                googleMapDelegate0.setOnInfoWindowClickListener(new InfoWindowClickStub(mapEventForwarder5));
                                D_2 mapEventForwarder6 = new D_2(this);
                                try {
                                    googleMapDelegate0.setOnPolygonClickListener(new InfoWindowCloseStub(mapEventForwarder6));
                                    D_2 mapEventForwarder7 = new D_2(this);
                                    try {
                                        googleMapDelegate0.setOnPolylineClickListener(new InfoWindowLongClickStub(mapEventForwarder7));
                                        h_2 markerEventForwarder0 = new h_2(this);
                                        try {
                                            googleMapDelegate0.setOnMyLocationButtonClickListener(new MarkerDragStub(markerEventForwarder0));
                                            // Unlike the D_2 forwarders, this last forwarder takes
                                            // the map view plus an IndexedLambda bound to this
                                            // applier.
                                            p_2 cameraEventForwarder0 = new p_2(mapView, new IndexedLambda(7, this));
                                            try {
                                                googleMapDelegate0.setOnMarkerClickListener(new InfoWindowAdapterStub(cameraEventForwarder0));
                                            }
                                            catch(RemoteException remoteException0) {
                                                throw new ParcelableException(remoteException0);
                                            }
                                        }
                                        catch(RemoteException remoteException1) {
                                            throw new ParcelableException(remoteException1);
                                        }
                                    }
                                    catch(RemoteException remoteException2) {
                                        throw new ParcelableException(remoteException2);
                                    }
                                }
                                catch(RemoteException remoteException3) {
                                    throw new ParcelableException(remoteException3);
                                }
                            }
                            catch(RemoteException remoteException4) {
                                throw new ParcelableException(remoteException4);
                            }
                        }
                        catch(RemoteException remoteException5) {
                            throw new ParcelableException(remoteException5);
                        }
                    }
                    catch(RemoteException remoteException6) {
                        throw new ParcelableException(remoteException6);
                    }
                }
                catch(RemoteException remoteException7) {
                    throw new ParcelableException(remoteException7);
                }
            }
            catch(RemoteException remoteException8) {
                throw new ParcelableException(remoteException8);
            }
        }
        catch(RemoteException remoteException9) {
            throw new ParcelableException(remoteException9);
        }
    }

    @Override
    public final void a(int v, Object object0) {
        // Inserts at index v, shifting later nodes up, then calls b() on the new node.
        // ArrayList.add throws IndexOutOfBoundsException for an index beyond the list size.
        d0_2 mapNode0 = (d0_2)object0;
        u4.k_2.f(mapNode0, "instance");
        this.g.add(v, mapNode0);
        mapNode0.b();
    }

    @Override
    public final void c(int v, Object object0) {
        // This second insertion hook only runs the check. Nodes enter the list through a() alone.
        u4.k_2.f(((d0_2)object0), "instance");
    }

    @Override
    public final void e(int v, int v1, int v2) {
        ArrayList arrayList0 = this.g;
        // Target index after removal. When moving forward, taking out v2 items first shifts the
        // target down by v2. Example: with v=1, v1=5 and v2=2, v3 is 3, so items 1 and 2 come out
        // and go back in starting at 3. When moving backward, the target index is unaffected.
        int v3 = v <= v1 ? v1 - v2 : v1;
        if(v2 == 1) {
            // A single node moving to a neighbouring slot is a plain swap
            if(v == v1 + 1 || v == v1 - 1) {
                // The inner set puts the node from v at v1 and returns the node formerly at v1,
                // which the outer set then stores at v.
                arrayList0.set(v, arrayList0.set(v1, arrayList0.get(v)));
                return;
            }
            arrayList0.add(v3, arrayList0.remove(v));
            return;
        }
        // The range is copied before the sub-list view is cleared, because clearing empties the
        // view itself. The copy is then inserted at v3.
        List list0 = arrayList0.subList(v, v2 + v);
        ArrayList arrayList1 = kotlin.collections.o_2.k0(list0);
        list0.clear();
        arrayList0.addAll(v3, arrayList1);
    }

    @Override
    public final void g(int v, int v1) {
        // c() runs on each node in the range before anything is removed, while indices v to v+v1-1
        // still point at them. With v1 of 0, nothing is called or removed.
        for(int v2 = 0; v2 < v1; ++v2) {
            ((d0_2)this.g.get(v + v2)).c();
        }
        ArrayList arrayList0 = this.g;
        if(v1 == 1) {
            arrayList0.remove(v);
            return;
        }
        arrayList0.subList(v, v1 + v).clear();
    }

    @Override
    public final void i() {
        try {
            // The delegate is cleared first. If that throws, no node sees a() and the list keeps
            // its contents; otherwise a() runs on every node and the list is emptied, and c() is
            // never called on this path.
            this.d.delegate.clear();
            for(Object object0: this.g) {
                d0_2 mapNode0 = (d0_2)object0;
                mapNode0.a();
            }

            this.g.clear();
        }
        catch(RemoteException remoteException0) {
            throw new ParcelableException(remoteException0);
        }
    }
}
