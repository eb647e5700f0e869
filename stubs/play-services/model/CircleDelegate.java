// Stand-in for Google Play services: the map's circle binder interface
// (com.google.android.gms.maps.model.internal.ICircleDelegate); the callers only pass it on.
package model;

import android.os.IInterface;

public interface CircleDelegate extends IInterface {
}
