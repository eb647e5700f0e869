// Stand-in for Google Play services: IMarkerDelegate.Stub's asInterface under the name the map
// listener stubs use.
package maps.delegate;

import android.os.IBinder;
import android.os.IInterface;

public final class MarkerDelegateStub {
    private MarkerDelegateStub() {
    }

    public static MarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(model.MarkerDelegateStub.DESCRIPTOR);
        return local instanceof MarkerDelegate ? (MarkerDelegate) local : new MarkerDelegateProxy(binder, model.MarkerDelegateStub.DESCRIPTOR, 2);
    }
}
