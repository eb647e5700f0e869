// Stand-in for Google Play services maps: com.google.android.gms.maps.model.BitmapDescriptor. It
// keeps what the icon was made from (a Bitmap, or a default marker's hue as a Float), wrapped as
// the real one is.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.e_2;

public class BitmapDescriptor {
    public final IObjectWrapper a;

    public BitmapDescriptor(IObjectWrapper remoteObject) {
        this.a = remoteObject;
    }

    public Bitmap getBitmap() {
        Object o = ((e_2) a).a;
        return o instanceof Bitmap ? (Bitmap) o : null;
    }

    /** The hue of a default marker; NaN for a bitmap icon. */
    public float getHue() {
        Object o = ((e_2) a).a;
        return o instanceof Float ? (Float) o : Float.NaN;
    }
}
