package bitmap;

import android.graphics.Bitmap;
import android.os.Build;

/** Coil's bitmap configs that transformations may produce (its VALID_TRANSFORMATION_CONFIGS). */
public final class BitmapConfigHolder {
    private BitmapConfigHolder() {
    }

    public static final Bitmap.Config[] configs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};
}
