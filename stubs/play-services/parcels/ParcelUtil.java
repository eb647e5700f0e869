// Stand-in for Google Play services: its internal parcel helpers for binder calls (a parcelable
// behind a presence flag, an interface as its binder, the end-of-data check).
package parcels;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelUtil {
    /** Read by one stub only for the class's initialisation; no meaning of its own. */
    public static final int flags = 0;

    protected ParcelUtil() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** A reply value: an interface goes as its binder. */
    public static void writeValue(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
