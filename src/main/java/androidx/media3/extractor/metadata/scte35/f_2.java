/*
 * Rebuilds parcelled objects for one of several creators, picked by the kind fixed at
 * construction. Kind 5 reads a cache key as a plain sequence: its key string, an entry count, then
 * that many key/value string pairs. Kinds 12, 13 and 16 read safe-parcel objects. Each loop reads
 * a field header, dispatches on its field id and stops at the object's end position, leaving any
 * field it never sees at 0, false or null. newArray switches on the same kinds, so typed arrays
 * match what createFromParcel returns.
 */
package androidx.media3.extractor.metadata.scte35;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache3.CacheKey;
import app.parcel.SpliceInsertInfo;
import app.parcel.TrackConfig;
import app.parcel.TrackList;

import safeparcel.SafeParcels;

/**
 * The Parcelable creators of the library copies, by kind: 5 Coil's memory cache key; 12, 13 and 16
 * Play services' telemetry parcels (app.parcel TrackList, SpliceInsertInfo, TrackConfig).
 */
public final class f_2 implements Parcelable.Creator {
    /**
     * Set once by the constructor and switched on by every call, so one instance only ever reads
     * one kind.
     */
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 5: {
                // Reads must come in the order the writer wrote them; a count of 0 gives an empty
                // extras map.
                String key = parcel.readString();
                int count = parcel.readInt();
                // LinkedHashMap keeps the pairs in the order they were written, and a repeated key
                // keeps its later value.
                Map<String, String> extras = new LinkedHashMap<>(count);
                for (int i = 0; i < count; i++) {
                    extras.put(parcel.readString(), parcel.readString());
                }
                return new CacheKey(key, extras);
            }
            case 12: {
                // The position just past this object; fields are read until dataPosition reaches
                // it.
                int end = SafeParcels.objectEnd(parcel);
                int version = 0;
                java.util.List entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits of the header are the field id. Ids this reader does not
                    // know are skipped, so the loop still moves forward to end.
                    switch (header & 0xFFFF) {
                        case 1: version = SafeParcels.readInt(parcel, header); break;
                        case 2: entries = SafeParcels.readTypedList(parcel, header, SpliceInsertInfo.CREATOR); break;
                        default: SafeParcels.skip(parcel, header);
                    }
                }
                SafeParcels.checkEnd(parcel, end);
                return new TrackList(version, entries);
            }
            case 13: {
                int end = SafeParcels.objectEnd(parcel);
                int sequence = 0, part = 0, total = 0, width = 0, height = 0;
                long offsetUs = 0, durationUs = 0;
                String schemeUri = null, value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1: sequence = SafeParcels.readInt(parcel, header); break;
                        case 2: part = SafeParcels.readInt(parcel, header); break;
                        case 3: total = SafeParcels.readInt(parcel, header); break;
                        case 4: offsetUs = SafeParcels.readLong(parcel, header); break;
                        case 5: durationUs = SafeParcels.readLong(parcel, header); break;
                        case 6: schemeUri = SafeParcels.readString(parcel, header); break;
                        case 7: value = SafeParcels.readString(parcel, header); break;
                        case 8: width = SafeParcels.readInt(parcel, header); break;
                        case 9: height = SafeParcels.readInt(parcel, header); break;
                        default: SafeParcels.skip(parcel, header);
                    }
                }
                SafeParcels.checkEnd(parcel, end);
                // The arguments follow field ids 1 through 9 in order.
                return new SpliceInsertInfo(sequence, part, total, offsetUs, durationUs, schemeUri, value, width, height);
            }
            case 16: {
                int end = SafeParcels.objectEnd(parcel);
                int code = 0, level = 0, index = 0;
                boolean enabled = false, active = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch (header & 0xFFFF) {
                        case 1: code = SafeParcels.readInt(parcel, header); break;
                        // Booleans travel as ints, and any nonzero value reads as true, so a
                        // written 2 also gives true.
                        case 2: enabled = SafeParcels.readInt(parcel, header) != 0; break;
                        case 3: active = SafeParcels.readInt(parcel, header) != 0; break;
                        case 4: level = SafeParcels.readInt(parcel, header); break;
                        case 5: index = SafeParcels.readInt(parcel, header); break;
                        default: SafeParcels.skip(parcel, header);
                    }
                }
                SafeParcels.checkEnd(parcel, end);
                // The constructor takes the ints first (fields 1, 4 and 5), then the booleans from
                // fields 2 and 3.
                return new TrackConfig(code, level, index, enabled, active);
            }
            default:
                // An unknown kind only shows up here, when a read is attempted, not when the
                // creator is built.
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new CacheKey[size];
            case 12:
                return new TrackList[size];
            case 13:
                return new SpliceInsertInfo[size];
            case 16:
                return new TrackConfig[size];
            default:
                return new Object[size];
        }
    }
}
