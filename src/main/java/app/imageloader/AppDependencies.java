/*
 * Bundles what the image loader's providers read: the application context taken from whatever
 * context is passed, the shared disk-cache defaults, and a memory-cache options object made new
 * for each instance.
 */
package app.imageloader;

import android.content.Context;

import app.imageutil.CacheDefaultsHolder;
import app.imageutil.MemoryCacheOptions;
import app.request.CacheDefaults;

public final class AppDependencies {
    public final Context appContext;
    public final CacheDefaults diskCache;
    public final MemoryCacheOptions memoryCache;

    public AppDependencies(Context context) {
        this.appContext = context.getApplicationContext();
        this.diskCache = CacheDefaultsHolder.DEFAULTS;
        this.memoryCache = new MemoryCacheOptions();
    }
}
