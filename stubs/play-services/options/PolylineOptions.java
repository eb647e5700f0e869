// Stand-in for Google Play services: the polyline options as the map binder interface sends
// them, a Parcelable.
package options;

import android.os.Parcelable;

public interface PolylineOptions extends Parcelable {
}
