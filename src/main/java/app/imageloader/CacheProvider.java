/*
 * Builds one of two caches on demand, chosen by kind: 0 yields a new TieredBitmapCache over two
 * stores, the first sized from the device's memory class when hardware bitmaps are on, and any
 * other kind yields the process-wide disk cache, built once under a lock and handed to every later
 * caller. Nothing is kept per provider for kind 0, so each invoke makes new stores.
 */
package app.imageloader;

import app.cache3.BitmapCache;
import app.cache3.BitmapCacheConfig;
import app.cache3.BitmapSizeCache;
import app.cache3.TieredBitmapCache;
import app.diskcache.DiskCache;
import app.diskcache.DiskCacheBuilder;
import app.dispatch.Dispatchers;
import app.fileio.FileHelpers;
import app.filesystem.FilePath;
import app.filesystem.FileSystems;
import app.imageutil.DiskCacheHolder;
import app.imageutil.ImageUtils;
import app.memory.ReferenceCache;
import app.scheduling.DefaultScheduler;
import app.scheduling.IoDispatcher;
import app.support2.Intrinsics;
import app.ui.compose.NullaryFunction;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class CacheProvider implements NullaryFunction {
    /**
     * Selects the branch in invoke: 0 for the memory cache, any other value for the disk cache.
     */
    public final int kind;
    public final AppDependencies dependencies;

    public CacheProvider(AppDependencies dependencies, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public Object invoke() {
        int maxSizeBytes = 0;
        switch (this.kind) {
            case 0: {
                Context context = this.dependencies.appContext;
                BitmapCacheConfig config = new BitmapCacheConfig(context);

                BitmapSizeCache softwareStore;
                // The second store is picked by config, and the same object is handed both to the
                // first store and to TieredBitmapCache below.
                if (config.preferSoftware) {
                    softwareStore = new ReferenceCache(6, (byte) 0);
                } else {
                    softwareStore = new androidx.media3.exoplayer.upstream.r_2(10);
                }

                BitmapCache sizeCache;
                if (config.hardwareBitmapsEnabled) {
                    double fraction = config.cacheFraction;
                    if (fraction > 0.0) {
                        Bitmap.Config[] validConfigs = ImageUtils.validConfigs;
                        // Fallback used when the ActivityManager lookup throws; the empty catch
                        // leaves it at 256.
                        int memoryClassMb = 256;
                        try {
                            Object systemService = context.getSystemService(ActivityManager.class);
                            Intrinsics.c(systemService);
                            ActivityManager manager = (ActivityManager) systemService;
                            // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                            memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0
                                    ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception ignored) {
                        }
                        double bytesPerKb = 1024;
                        // Example: fraction 0.2 with a 256 MB memory class gives 0.2 × 256 × 1024
                        // × 1024 = 53687091.2, truncated to 53687091 bytes; a product above
                        // Integer.MAX_VALUE saturates to that value in the cast.
                        maxSizeBytes = (int) (fraction * memoryClassMb * bytesPerKb * bytesPerKb);
                    }
                    // A result of zero, from a non-positive fraction, falls to the same
                    // construction used when hardware bitmaps are disabled.
                    sizeCache = maxSizeBytes > 0
                            ? new androidx.media3.extractor.metadata.emsg.b_2(maxSizeBytes, softwareStore)
                            : new androidx.media3.extractor.mp4.c_2(9, softwareStore);
                } else {
                    sizeCache = new androidx.media3.extractor.mp4.c_2(9, softwareStore);
                }
                return new TieredBitmapCache(sizeCache, softwareStore);
            }
            default: {
                AppDependencies owner = this.dependencies;
                DiskCacheHolder lock = DiskCacheHolder.INSTANCE;
                Context context = owner.appContext;
                DiskCache diskCache;
                // Holding the holder's monitor makes the null check and the assignment one step,
                // so two threads cannot both build a cache, and later callers get the first
                // caller's instance.
                synchronized (lock) {
                    diskCache = DiskCacheHolder.cache;
                    if (diskCache == null) {
                        DiskCacheBuilder builder = new DiskCacheBuilder();
                        builder.fileSystem = FileSystems.SYSTEM;
                        builder.maxSizePercent = 0.02;
                        // Size bounds in bytes: 10485760 is 10 × 1024 × 1024 and 262144000 is 250
                        // × 1024 × 1024.
                        builder.minimumMaxSizeBytes = 10485760L;
                        builder.maximumMaxSizeBytes = 262144000L;
                        DefaultScheduler defaultScheduler = Dispatchers.DEFAULT;
                        builder.cleanupDispatcher = IoDispatcher.INSTANCE;
                        File file = FileHelpers.resolve(ImageUtils.cacheDirectory(context));
                        String separator = FilePath.SEPARATOR;
                        builder.directory = androidx.media3.exoplayer.upstream.r_2.B(file);
                        diskCache = builder.build();
                        DiskCacheHolder.cache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
