package app.imageutil;

import app.diskcache.DiskCache;

/** Coil's SingletonDiskCache: the one disk cache of the process, made under this object's lock. */
public final class DiskCacheHolder {
    public static final DiskCacheHolder INSTANCE = new DiskCacheHolder();
    public static DiskCache cache;

    private DiskCacheHolder() {
    }
}
