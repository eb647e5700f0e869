// Stand-in for Google Play services maps: the bitmap descriptor factory's delegate
// (IBitmapDescriptorFactoryDelegate) under the name the app's build gives it. It wraps what an
// icon is made from, as BitmapDescriptorFactory does.
package delegates;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.e_2;

public class MapDelegate {
    public IObjectWrapper defaultMarkerWithHue(float hue) {
        return new e_2(hue);
    }

    public IObjectWrapper fromBitmap(Bitmap image) {
        return new e_2(image);
    }
}
