/*
 * Binder stub for the IOnMapReadyCallback descriptor. On code 1 it resolves the incoming binder to
 * a GoogleMapDelegate, either the local object or a GoogleMapProxy. It then wraps that delegate in
 * a new MapDelegateWrapper for onMapReady. Other codes return false.
 */
package maps.bridge;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import maps.GoogleMapDelegate;
import maps.GoogleMapProxy;
import maps.OnMapReadyDelegate;
import maps.binder.StubBase;
import maps.delegate.ParcelUtil;

public final class MapReadyStub extends StubBase implements OnMapReadyDelegate {
    public MapReadyStub(OnMapReadyListener handler) {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback", 2);
        this.handler = handler;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if(code == 1) {
            GoogleMapDelegate delegate;
            IBinder binder = data.readStrongBinder();
            // If the binder is null, the delegate is null and is passed into MapDelegateWrapper's
            // constructor unchanged.
            if(binder == null) {
                delegate = null;
            } else {
                // A same-process binder whose local interface implements GoogleMapDelegate is used
                // directly. Any other binder is wrapped in a GoogleMapProxy under the
                // IGoogleMapDelegate descriptor.
                IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                if(iinterface instanceof GoogleMapDelegate)
                    delegate = (GoogleMapDelegate)iinterface;
                else
                    delegate = new GoogleMapProxy(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 2);
            }
            ParcelUtil.enforceNoDataAvail(data);
            // Each code 1 transaction builds a fresh wrapper, so any PlaybackController cached in
            // a previous wrapper is not shared with this one.
            MapDelegateWrapper map = new MapDelegateWrapper(delegate);
            handler.onMapReady(map);
            reply.writeNoException();
            return true;
        } else {
            return false;
        }
    }

    public final OnMapReadyListener handler;
}
