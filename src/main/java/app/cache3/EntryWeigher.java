/*
 * Sizing and removal hooks for an LruBase keyed by CacheKey with CacheEntry values. Each entry's
 * size is its byteCount, so the capacity given to the constructor is in the same units. Every
 * entry the base removes is handed on to a BitmapSizeCache.
 */
package app.cache3;

import androidx.media3.extractor.metadata.emsg.b_2;

import lru.LruBase;

public final class EntryWeigher extends LruBase {
    public final b_2 encoder;

    public EntryWeigher(int i, b_2 encoder) {
        super(i);
        this.encoder = encoder;
    }

    /**
     * Forwards the removed old entry's bitmap, extras and byteCount to the BitmapSizeCache held in
     * the encoder's p field.
     */
    @Override
    public final void entryRemoved(Object obj, Object obj2, Object obj3) {
        CacheKey key = (CacheKey) obj;
        CacheEntry oldEntry = (CacheEntry) obj2;
        CacheEntry newEntry = (CacheEntry) obj3;
        ((BitmapSizeCache) this.encoder.p).putBitmapSized(key, oldEntry.bitmap, oldEntry.extras, oldEntry.byteCount);
    }

    @Override
    public final int sizeOf(Object obj, Object obj2) {
        CacheKey key = (CacheKey) obj;
        return ((CacheEntry) obj2).byteCount;
    }
}
