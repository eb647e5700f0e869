/*
 * Cache key made of a string and an extras map, with value equality, hashing and Parcel writing.
 * Two keys match only when both the string and the map are equal, so the same string with
 * different extras selects a different entry.
 */
package app.cache3;

import android.os.Parcel;
import android.os.Parcelable;

import app.annotation3.ClassFieldMarker;
import nullness.NotNull;
import app.support2.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {

    @ClassFieldMarker
    @NotNull
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new androidx.media3.extractor.metadata.scte35.f_2(5);
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (!Intrinsics.areEqual(this.key, cacheKey.key) || !Intrinsics.areEqual(this.extras, cacheKey.extras)) {
            z = false;
        }
        return z;
    }

    /**
     * Both key and extras are dereferenced here, so both must be non-null for hashing. For
     * example, key "a" (hash 97) with an empty map (hash 0) gives 97 * 31 + 0 = 3007.
     */
    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    /**
     * Writes the key, then the entry count, then each extras key and value in iteration order. The
     * casts require every extras key and value to be a String.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}
