package util;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

import delegates.MapDelegate;

/**
 * Library functions under the name the map content calls them by: fromBitmap is
 * BitmapDescriptorFactory.fromBitmap, offset packs an Offset as Compose does, and
 * bitmapDescriptorFactory is the descriptor factory's delegate, set up as the maps SDK sets it up.
 */
public final class ApplicationUnwrapper {
    public static MapDelegate bitmapDescriptorFactory = new MapDelegate();

    private ApplicationUnwrapper() {
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return BitmapDescriptorFactory.fromBitmap(image);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
