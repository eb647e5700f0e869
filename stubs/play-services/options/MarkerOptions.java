// Stand-in for Google Play services: the marker options as the map binder interface sends
// them, a Parcelable.
package options;

import android.os.Parcelable;

public interface MarkerOptions extends Parcelable {
}
