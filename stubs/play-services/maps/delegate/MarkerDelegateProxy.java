// Stand-in for Google Play services: the client proxy of IMarkerDelegate under the name the map listener stubs use.
package maps.delegate;

import android.os.IBinder;

public class MarkerDelegateProxy extends ipc.ProxyBase implements MarkerDelegate {
    public MarkerDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
