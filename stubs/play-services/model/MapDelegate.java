// Stand-in for Google Play services: the map fragment's binder interface
// (com.google.android.gms.maps.internal.IMapFragmentDelegate's map); the callers only pass it on.
package model;

import android.os.IInterface;

public interface MapDelegate extends IInterface {
}
