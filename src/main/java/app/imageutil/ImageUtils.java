package app.imageutil;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

/** Coil's utilities the loader's caches use. */
public final class ImageUtils {
    /** The bitmap configs transformations accept. */
    public static final Bitmap.Config[] validConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private ImageUtils() {
    }

    /** The app's cache directory, made when missing (Coil's safeCacheDir). */
    public static File cacheDirectory(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        dir.mkdirs();
        return dir;
    }
}
