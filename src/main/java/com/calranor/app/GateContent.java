package com.calranor.app;

import androidx.compose.material3.G4_2;

import app.itinerary.UserRoute;
import R.u_2;

/**
 * The delete dialog's text (kind 3): a route with liked places asks whether to keep them in the
 * wishlist; an empty one only names the route.
 */
public final class GateContent implements t4.p_2 {
    public final boolean hasPois;
    public final UserRoute route;
    public final int kind;

    public GateContent(boolean hasPois, UserRoute route, int kind) {
        this.hasPois = hasPois;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.e();
            return b4.X_2.a;
        }
        String text = this.hasPois
                ? a.a_2.J(2131624402, new Object[]{this.route.name, this.route.likedPoiIds.size()}, composer)
                : a.a_2.J(2131624404, new Object[]{this.route.name}, composer);
        G4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return b4.X_2.a;
    }
}
