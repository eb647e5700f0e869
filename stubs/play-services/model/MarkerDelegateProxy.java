// Stand-in for Google Play services: the client proxy of IMarkerDelegate for a binder in another process.
package model;

import android.os.IBinder;

public class MarkerDelegateProxy extends ipc.ProxyBase implements MarkerDelegate {
    public MarkerDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
