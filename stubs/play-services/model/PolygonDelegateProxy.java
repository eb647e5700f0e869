// Stand-in for Google Play services: the client proxy of IPolygonDelegate for a binder in another process.
package model;

import android.os.IBinder;

public class PolygonDelegateProxy extends ipc.ProxyBase implements PolygonDelegate {
    public PolygonDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
