// Stand-in for Google Play services: the map's marker binder interface
// (com.google.android.gms.maps.model.internal.IMarkerDelegate); the callers only pass it on.
package model;

import android.os.IInterface;

public interface MarkerDelegate extends IInterface {
}
