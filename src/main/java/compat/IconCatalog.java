package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** ContextCompat's functions under the name the code calls them by. */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
