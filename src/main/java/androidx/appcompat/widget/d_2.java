package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** AppCompat's resource manager under its minified name: a() its instance, c(context, id) getDrawable. */
public final class d_2 {
    private static final d_2 INSTANCE = new d_2();

    private d_2() {}

    public static d_2 a() {
        return INSTANCE;
    }

    public Drawable c(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
