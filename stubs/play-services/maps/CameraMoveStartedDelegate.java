// Stand-in for Google Play services: the maps binder interface IOnCameraMoveStartedListener
// (com.google.android.gms.maps.internal) under the name the code uses; its stub receives the calls.
package maps;

import android.os.IInterface;

public interface CameraMoveStartedDelegate extends IInterface {
}
