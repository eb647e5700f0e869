package app.cache2;

/** The disk cache's snapshot handed to callers (Coil's RealDiskCache.RealSnapshot). */
public final class CachedTile {
    public final CacheEntry entry;

    public CachedTile(CacheEntry entry) {
        this.entry = entry;
    }
}
