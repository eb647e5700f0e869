/*
 * Keeps Coil disk cache settings as plain fields with defaults. build hands each one to Coil's own
 * DiskCache.Builder and wraps the result in DiskCache.
 */
package app.diskcache;

import kotlinx.coroutines.CoroutineDispatcher;

/** Coil's DiskCache.Builder with its settings as fields. */
public final class DiskCacheBuilder {
    public okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
    /**
     * This field has no default, so it must be set before build is called.
     */
    public okio.Path directory;
    /**
     * The cache takes this fraction of storage, kept within the two byte limits below.
     */
    public double maxSizePercent = 0.02;
    /**
     * 10 MiB, which is 10,485,760 bytes.
     */
    public long minimumMaxSizeBytes = 10L * 1024 * 1024;
    public long maximumMaxSizeBytes = 250L * 1024 * 1024;
    public CoroutineDispatcher cleanupDispatcher = kotlinx.coroutines.Dispatchers.getIO();

    public DiskCache build() {
        return new DiskCache(new coil.disk.DiskCache.Builder()
                .directory(directory)
                .fileSystem(fileSystem)
                .maxSizePercent(maxSizePercent)
                .minimumMaxSizeBytes(minimumMaxSizeBytes)
                .maximumMaxSizeBytes(maximumMaxSizeBytes)
                .cleanupDispatcher(cleanupDispatcher)
                .build());
    }
}
