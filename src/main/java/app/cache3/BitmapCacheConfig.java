/*
 * Picks a bitmap cache size fraction from the device class: 0.2 by default, or 0.15 when
 * ActivityManager reports a low-RAM device. Hardware bitmaps are always switched on.
 */
package app.cache3;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import bitmaps.BitmapConfigHolder;
import app.support2.Intrinsics;

public final class BitmapCacheConfig {

    public final double cacheFraction;
    public final boolean hardwareBitmapsEnabled;
    public final boolean preferSoftware = true;

    public BitmapCacheConfig(Context context) {
        Bitmap.Config[] configs = BitmapConfigHolder.CONFIGS;
        double fraction = 0.2;
        // Any failure while reaching ActivityManager, including checkNotNull rejecting a missing
        // service, falls through to the catch and leaves the 0.2 default in place.
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            // Low-RAM devices get a smaller fraction
            if (((ActivityManager) systemService).isLowRamDevice()) {
                fraction = 0.15;
            }
        } catch (Exception e) {
            // keep the default fraction
        }
        this.cacheFraction = fraction;
        this.hardwareBitmapsEnabled = true;
    }
}
