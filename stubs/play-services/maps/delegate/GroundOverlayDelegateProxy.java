// Stand-in for Google Play services: the client proxy of IGroundOverlayDelegate under the name the map listener stubs use.
package maps.delegate;

import android.os.IBinder;

public class GroundOverlayDelegateProxy extends ipc.ProxyBase implements GroundOverlayDelegate {
    public GroundOverlayDelegateProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
