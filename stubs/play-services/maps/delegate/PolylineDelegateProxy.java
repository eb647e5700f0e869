// Stand-in for Google Play services: the client proxy of IPolylineDelegate under the name the map listener stubs use.
package maps.delegate;

import android.os.IBinder;

public class PolylineDelegateProxy extends ipc.ProxyBase implements PolylineDelegate {
    public PolylineDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
