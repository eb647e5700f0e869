package androidx.media3.extractor.mp4;

import android.graphics.Bitmap;

import java.util.Map;

import app.cache3.BitmapCache;
import app.cache3.BitmapSizeCache;
import app.cache3.CacheKey;
import app.cache3.CacheValue;

/**
 * Library classes the minifier merged under one name, by kind: 9 Coil's empty strong memory
 * cache, which keeps nothing itself and hands every bitmap to the weak cache in payload.
 */
public final class c_2 implements BitmapCache {
    public final int kind;
    public final Object payload;

    public c_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public CacheValue get(CacheKey key) {
        return null;
    }

    @Override
    public void putBitmap(CacheKey key, Bitmap bitmap, Map<String, String> extras) {
        ((BitmapSizeCache) payload).putBitmapSized(key, bitmap, extras, bitmap.getAllocationByteCount());
    }

    @Override
    public void trim(int level) {
    }
}
