/*
 * Immutable holder that pairs a bitmap and its extras with a precomputed byteCount, which
 * EntryWeigher reports as the entry's size.
 */
package app.cache3;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int byteCount;

    public CacheEntry(Bitmap bitmap, Map map, int i) {
        this.bitmap = bitmap;
        this.extras = map;
        this.byteCount = i;
    }
}
