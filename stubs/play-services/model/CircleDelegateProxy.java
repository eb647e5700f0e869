// Stand-in for Google Play services: the client proxy of ICircleDelegate for a binder in another process.
package model;

import android.os.IBinder;

public class CircleDelegateProxy extends ipc.ProxyBase implements CircleDelegate {
    public CircleDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
