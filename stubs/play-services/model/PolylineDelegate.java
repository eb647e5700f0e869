// Stand-in for Google Play services: the map's polyline binder interface
// (com.google.android.gms.maps.model.internal.IPolylineDelegate); the callers only pass it on.
package model;

import android.os.IInterface;

public interface PolylineDelegate extends IInterface {
}
