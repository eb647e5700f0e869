package app.ui.details;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a day's link in a browser or app (a VIEW intent): kind 0 an accommodation's page, 1 a
 * transport booking. Without an app for it nothing happens.
 */
public final class LinkAction implements t4.a_2 {
    public final int kind;
    public final Context context;
    public final String url;

    public LinkAction(int kind, Context context, String url) {
        this.kind = kind;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        start(context, intent);
        return b4.X_2.a;
    }

    /** Starts intent; without an app for it nothing happens (the link, contact and booking buttons). */
    public static void start(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser or app for the link.
        }
    }
}
