package V4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.ui.details.LinkAction;

import app.itinerary.Coordinates;
import app.itinerary.Poi;
import app.itinerary.PoiLink;
import app.itinerary.RelatedPoi;

/**
 * A click on the place screen that carries an argument; action picks it: 10 hands the place's id
 * to the callback, 11 opens a link, 12 hands a related place's id to the callback, 13 opens
 * driving directions to the place.
 */
public final class ArgAction implements t4.a_2 {
    public final int action;
    public final Object target;
    public final Object argument;

    public ArgAction(t4.l_2 callback, int action, Poi poi) {
        this.action = action;
        this.target = callback;
        this.argument = poi;
    }

    public ArgAction(Context context, int action, PoiLink link) {
        this.action = action;
        this.target = context;
        this.argument = link;
    }

    public ArgAction(t4.l_2 callback, int action, RelatedPoi relatedPoi) {
        this.action = action;
        this.target = callback;
        this.argument = relatedPoi;
    }

    public ArgAction(Poi poi, int action, Context context) {
        this.action = action;
        this.target = context;
        this.argument = poi;
    }

    @Override
    public Object a() {
        switch (this.action) {
            case 10:
                ((t4.l_2) this.target).c(((Poi) this.argument).id);
                return b4.X_2.a;
            case 11:
                LinkAction.start((Context) this.target, new Intent("android.intent.action.VIEW", Uri.parse(((PoiLink) this.argument).url)));
                return b4.X_2.a;
            case 12:
                ((t4.l_2) this.target).c(((RelatedPoi) this.argument).poiId);
                return b4.X_2.a;
            default: {
                // The same directions link the route launcher builds, with the place as the
                // destination.
                Coordinates coordinates = ((Poi) this.argument).coordinates;
                String url = "https://www.google.com/maps/dir/?api=1&destination=" + coordinates.latitude + "," + coordinates.longitude + "&travelmode=driving";
                LinkAction.start((Context) this.target, new Intent("android.intent.action.VIEW", Uri.parse(url)));
                return b4.X_2.a;
            }
        }
    }
}
