/*
 * Opens one of an itinerary's two links. Kind 0 uses youtubeUrl and any other kind uses
 * bookingUrl; the URL is parsed into a VIEW Intent and handed to LinkAction.start with the stored
 * Context.
 */
package app.ui.details;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.itinerary.Itinerary;
import app.ui.compose.NullaryFunction;

public final class OpenLinkAction implements NullaryFunction {
    public final int kind;
    public final Context context;
    public final Itinerary link;

    public OpenLinkAction(Itinerary itinerary, Context context, int i) {
        this.kind = i;
        this.link = itinerary;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The URL is read from the itinerary when the action runs, not when it is constructed.
        switch (this.kind) {
            case 0:
                String url = this.link.youtubeUrl;
                // If no installed app handles the URI, the click does nothing.
                LinkAction.start(this.context, new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return b4.X_2.a;
            default:
                String url2 = this.link.bookingUrl;
                LinkAction.start(this.context, new Intent("android.intent.action.VIEW", Uri.parse(url2)));
                return b4.X_2.a;
        }
    }
}
