// Stand-in for Google Play services: the client proxy of IPolygonDelegate under the name the map listener stubs use.
package maps.delegate;

import android.os.IBinder;

public class PolygonDelegateProxy extends ipc.ProxyBase implements PolygonDelegate {
    public PolygonDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
