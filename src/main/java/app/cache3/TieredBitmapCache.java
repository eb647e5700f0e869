/*
 * Two-tier bitmap cache. Lookups try the primary BitmapCache first and fall back to the
 * BitmapSizeCache. Trimming applies the same level to both tiers, and writes go only to the
 * primary.
 */
package app.cache3;

import java.util.Map;

import maps.MapUtils;

public final class TieredBitmapCache implements ObjectCache {

    public final BitmapCache primary;
    public final BitmapSizeCache secondary;

    public TieredBitmapCache(BitmapCache bitmapCache, BitmapSizeCache bitmapSizeCache) {
        this.primary = bitmapCache;
        this.secondary = bitmapSizeCache;
    }

    @Override
    public final CacheValue get(CacheKey cacheKey) {
        CacheValue cacheValue = this.primary.get(cacheKey);
        if (cacheValue == null) {
            return this.secondary.get(cacheKey);
        }
        return cacheValue;
    }

    @Override
    public final void evict(int i) {
        this.primary.trim(i);
        this.secondary.trim(i);
    }

    @Override
    public final void put(CacheKey cacheKey, CacheValue cacheValue) {
        // Stores into the primary using a rebuilt key, with both the key's and the value's extras
        // passed through MapUtils.toMutableMap. In this document, only EntryWeigher.entryRemoved
        // calls putBitmapSized on a BitmapSizeCache.
        BitmapCache bitmapCache = this.primary;
        CacheKey cacheKey2 = new CacheKey(cacheKey.key, MapUtils.toMutableMap(cacheKey.extras));
        Map mutableMap = MapUtils.toMutableMap(cacheValue.extras);
        bitmapCache.putBitmap(cacheKey2, cacheValue.bitmap, mutableMap);
    }
}
