// Stand-in for Google Play services: the map's polygon binder interface
// (com.google.android.gms.maps.model.internal.IPolygonDelegate); the callers only pass it on.
package model;

import android.os.IInterface;

public interface PolygonDelegate extends IInterface {
}
