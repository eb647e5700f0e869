package androidx.media3.extractor.metadata.emsg;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;

import java.util.Map;

import app.cache3.BitmapCache;
import app.cache3.BitmapSizeCache;
import app.cache3.CacheEntry;
import app.cache3.CacheKey;
import app.cache3.CacheValue;
import app.cache3.EntryWeigher;

/**
 * Coil's strong memory cache as the image loader copy builds it ({@code new b_2(maxSize, weak)}):
 * an LRU bounded in bytes; what it drops, and bitmaps too big for it, go to the weak cache {@link #p}.
 */
public final class b_2 implements BitmapCache {
    public final Object p;
    public final EntryWeigher cache;

    public b_2(int maxSize, Object weakCache) {
        this.p = weakCache;
        this.cache = new EntryWeigher(maxSize, this);
    }

    @Override
    public CacheValue get(CacheKey key) {
        CacheEntry entry = (CacheEntry) cache.get(key);
        return entry != null ? new CacheValue(entry.bitmap, entry.extras) : null;
    }

    @Override
    public void putBitmap(CacheKey key, Bitmap bitmap, Map<String, String> extras) {
        int size = bitmap.getAllocationByteCount();
        if (size <= cache.maxSize()) {
            cache.put(key, new CacheEntry(bitmap, extras, size));
        } else {
            cache.remove(key);
            ((BitmapSizeCache) p).putBitmapSized(key, bitmap, extras, size);
        }
    }

    @Override
    public void trim(int level) {
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            cache.evictAll();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            cache.trimToSize(cache.size() / 2);
        }
    }
}
