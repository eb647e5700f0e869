// Stand-in for Google Play services: the client proxy of IIndoorBuildingDelegate under the name the map listener stubs use.
package maps.delegate;

import android.os.IBinder;

public class IndoorBuildingDelegateProxy extends ipc.ProxyBase implements IndoorBuildingDelegate {
    public IndoorBuildingDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
