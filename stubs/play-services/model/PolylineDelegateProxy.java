// Stand-in for Google Play services: the client proxy of IPolylineDelegate for a binder in another process.
package model;

import android.os.IBinder;

public class PolylineDelegateProxy extends ipc.ProxyBase implements PolylineDelegate {
    public PolylineDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
