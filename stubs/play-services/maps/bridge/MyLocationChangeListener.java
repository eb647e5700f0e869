// Stand-in for Google Play services: the binder interface IOnMyLocationChangeListener under the
// name the map delegate takes; the map sends it each new location.
package maps.bridge;

import android.os.IInterface;

public interface MyLocationChangeListener extends IInterface {
}
