package safeparcel;

import android.os.Parcelable;

/** Play services' AbstractSafeParcelable: a parcelable with no special contents. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
