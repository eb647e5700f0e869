// Stand-in for Google Play services: the polygon options as the map binder interface sends
// them, a Parcelable.
package options;

import android.os.Parcelable;

public interface PolygonOptions extends Parcelable {
}
