package app.ui.details;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens url through a VIEW intent (the place's website button). */
public final class OpenUrlAction implements t4.a_2 {
    public final Context context;
    public final String url;

    public OpenUrlAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    @Override
    public Object a() {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
        } catch (ActivityNotFoundException e) {
            // No installed app can open this link.
        }
        return b4.X_2.a;
    }
}
