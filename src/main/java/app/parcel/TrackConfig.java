/*
 * Parcelable record of three ints and two flags, written as numbered fields. SessionHandler's
 * defaultConfig is the all-zero, all-false instance.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import annotations.Required;

import app.annotation2.AnnotationMarker;

import safeparcel.ParcelableBase;

public final class TrackConfig extends ParcelableBase {
    @Required
    @AnnotationMarker
    public static final Parcelable.Creator<TrackConfig> CREATOR = new androidx.media3.extractor.metadata.scte35.f_2(16);
    public final int code;
    public final int level;
    public final int index;
    public final boolean enabled;
    public final boolean active;

    public TrackConfig(int code, int level, int index, boolean enabled, boolean active) {
        this.code = code;
        this.enabled = enabled;
        this.active = active;
        this.level = level;
        this.index = index;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = kotlin.collections.p_2.w(parcel, 20293);
        kotlin.collections.p_2.y(parcel, 1, 4);
        parcel.writeInt(code);
        kotlin.collections.p_2.y(parcel, 2, 4);
        parcel.writeInt(enabled ? 1 : 0);
        kotlin.collections.p_2.y(parcel, 3, 4);
        parcel.writeInt(active ? 1 : 0);
        kotlin.collections.p_2.y(parcel, 4, 4);
        parcel.writeInt(level);
        kotlin.collections.p_2.y(parcel, 5, 4);
        parcel.writeInt(index);
        kotlin.collections.p_2.x(parcel, header);
    }
}
