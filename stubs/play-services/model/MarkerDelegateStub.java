// Stand-in for Google Play services: IMarkerDelegate.Stub's asInterface: the local object for a
// binder of this process, else a proxy.
package model;

import android.os.IBinder;
import android.os.IInterface;

public final class MarkerDelegateStub {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    private MarkerDelegateStub() {
    }

    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof MarkerDelegate ? (MarkerDelegate) local : new MarkerDelegateProxy(binder, DESCRIPTOR, 2);
    }
}
