/*
 * Parcelable record of nine values: three ints, two longs, two strings, a width and a height. They
 * are written as numbered fields, so a reader using the same ids can restore them. CREATOR is the
 * static field that Android's Parcelable contract uses to rebuild instances.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.Required;

import safeparcel.ParcelableBase;

public final class SpliceInsertInfo extends ParcelableBase {
    @Required
    public static final Parcelable.Creator<SpliceInsertInfo> CREATOR = new androidx.media3.extractor.metadata.scte35.f_2(13);
    public final int part;
    public final int sequence;
    public final int total;
    public final long offsetUs;
    public final long durationUs;
    public final String schemeUri;
    public final String value;
    public final int width;
    public final int height;

    /**
     * The arguments take sequence before part, unlike the field declarations. writeToParcel writes
     * sequence under id 1 and part under id 2.
     */
    public SpliceInsertInfo(int sequence, int part, int total, long offsetUs, long durationUs, String schemeUri, String value, int width, int height) {
        this.sequence = sequence;
        this.part = part;
        this.total = total;
        this.offsetUs = offsetUs;
        this.durationUs = durationUs;
        this.schemeUri = schemeUri;
        this.value = value;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by the opening call is passed to the closing call, so every field
        // write must stay between the two. Each int or long is preceded by a call with its field
        // id and its byte width, 4 or 8. Strings pass only their id.
        int header = kotlin.collections.p_2.w(parcel, 20293);
        kotlin.collections.p_2.y(parcel, 1, 4);
        parcel.writeInt(sequence);
        kotlin.collections.p_2.y(parcel, 2, 4);
        parcel.writeInt(part);
        kotlin.collections.p_2.y(parcel, 3, 4);
        parcel.writeInt(total);
        kotlin.collections.p_2.y(parcel, 4, 8);
        parcel.writeLong(offsetUs);
        kotlin.collections.p_2.y(parcel, 5, 8);
        parcel.writeLong(durationUs);
        kotlin.collections.p_2.t(parcel, 6, schemeUri);
        kotlin.collections.p_2.t(parcel, 7, value);
        kotlin.collections.p_2.y(parcel, 8, 4);
        parcel.writeInt(width);
        kotlin.collections.p_2.y(parcel, 9, 4);
        parcel.writeInt(this.height);
        kotlin.collections.p_2.x(parcel, header);
    }
}
