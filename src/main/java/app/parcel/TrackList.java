/*
 * Parcelable that pairs a version number with a list of entries, written as field 1 and field 2.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.Required;

import java.util.List;

import safeparcel.ParcelableBase;

public final class TrackList extends ParcelableBase {
    @Required
    public static final Parcelable.Creator<TrackList> CREATOR = new androidx.media3.extractor.metadata.scte35.f_2(12);
    public List entries;
    public final int version;

    public TrackList(int version, List entries) {
        this.version = version;
        // entries is stored as given, without a copy, and is not final, so it can be replaced
        // after construction.
        this.entries = entries;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = kotlin.collections.p_2.w(parcel, 20293);
        kotlin.collections.p_2.y(parcel, 1, 4);
        parcel.writeInt(version);
        kotlin.collections.p_2.v(parcel, 2, entries);
        kotlin.collections.p_2.x(parcel, header);
    }
}
