package app.cache2;

/** A readable disk cache entry (Coil's DiskLruCache.Snapshot). */
public final class CacheEntry {
    public final coil.disk.DiskLruCache.Snapshot snapshot;

    public CacheEntry(coil.disk.DiskLruCache.Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
