// Stand-in for Google Play services: the circle options as the map binder interface sends
// them, a Parcelable.
package options;

import android.os.Parcelable;

public interface CircleOptions extends Parcelable {
}
