/*
 * Cache value that pairs a bitmap with its extras. Equality and hashing compare both fields, so
 * equal values need bitmaps that are equal by Bitmap's own equals and maps that are equal.
 */
package app.cache3;

import android.graphics.Bitmap;

import java.util.Map;

import app.support2.Intrinsics;

public final class CacheValue {

    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        if (!Intrinsics.areEqual(this.bitmap, cacheValue.bitmap) || !Intrinsics.areEqual(this.extras, cacheValue.extras)) {
            z = false;
        }
        return z;
    }

    /**
     * Both fields are dereferenced, so hashing needs a non-null bitmap and non-null extras. The
     * result is bitmap hash * 31 + extras hash.
     */
    public final int hashCode() {
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
