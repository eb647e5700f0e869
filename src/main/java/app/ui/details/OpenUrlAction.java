/*
 * Opens url through LinkAction.start, so when no app can handle the link, the tap has no effect.
 */
package app.ui.details;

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
        // The intent goes to startActivity with no flags added, and the context is used as given.
        LinkAction.start(this.context, new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
        return b4.X_2.a;
    }
}
