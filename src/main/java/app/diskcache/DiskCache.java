package app.diskcache;

/** The loader's disk cache (Coil's). */
public final class DiskCache {
    public final coil.disk.DiskCache cache;

    public DiskCache(coil.disk.DiskCache cache) {
        this.cache = cache;
    }
}
