// Stand-in for Google Play services: the client proxy of ICircleDelegate under the name the map listener stubs use.
package maps.delegate;

import android.os.IBinder;

public class CircleDelegateProxy extends ipc.ProxyBase implements CircleDelegate {
    public CircleDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
