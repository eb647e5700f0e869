/*
 * Binder stub for the IOnMapLoadedCallback descriptor. Code 1 reads no arguments, calls
 * onMapLoaded on the stored handler, and then writes the no-exception header. Other codes return
 * false.
 */
package maps.bridge;

import android.os.Parcel;

import maps.MapLoadedCallbackDelegate;
import maps.binder.StubBase;

public final class MapLoadedCallbackStub extends StubBase implements MapLoadedCallbackDelegate {
    public MapLoadedCallbackStub(MapLoadedHandler mapLoadedHandler) {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback", 2);
        this.handler = mapLoadedHandler;
    }

    @Override
    public final boolean onTransact(int what, Parcel data, Parcel reply) {
        if(what == 1) {
            MapLoadedHandler mapLoadedCallback = handler;
            mapLoadedCallback.onMapLoaded();
            reply.writeNoException();
            return true;
        }
        return false;
    }

    public final MapLoadedHandler handler;
}
