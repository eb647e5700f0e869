package bitmaps;

import android.graphics.Bitmap;

/** The same configs under the second name the code uses. */
public final class BitmapConfigHolder {
    private BitmapConfigHolder() {
    }

    public static final Bitmap.Config[] CONFIGS = bitmap.BitmapConfigHolder.configs;
}
