package com.calranor.app;

import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;

import app.itinerary.UserRoute;
import app.navigation.NavItem;

import R.u_2;

/**
 * Composable bodies picked by kind: 1 a bottom bar item's icon, filled while selected; 2 the map's
 * follow-me icon; 3 the
 * delete dialog's text: a route with liked places asks whether to keep them in the wishlist, an
 * empty one only names the route.
 */
public final class GateContent implements t4.p_2 {
    public final boolean flag;
    public final Object value;
    public final int kind;

    public GateContent(boolean flag, Object value, int kind) {
        this.flag = flag;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u_2 composer = (u_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.e();
            return b4.X_2.a;
        }
        switch (this.kind) {
            case 1: {
                NavItem item = (NavItem) this.value;
                // The label beside it says what it is.
                t1_2.a(this.flag ? item.selectedIcon : item.unselectedIcon, null, null, 0L, composer, 48, 12);
                return b4.X_2.a;
            }
            case 3: {
                UserRoute route = (UserRoute) this.value;
                String text = this.flag
                        ? a.a_2.J(2131624402, new Object[]{route.name, route.likedPoiIds.size()}, composer)
                        : a.a_2.J(2131624404, new Object[]{route.name}, composer);
                G4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return b4.X_2.a;
            }
            case 2: {
                // The map's follow-me button; its colour already says whether location is allowed.
                p0.e_2 icon = new p0.e_2(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
                t1_2.a(icon, a.a_2.I(com.calranor.app.R.string.map_my_location, composer), null, 0L, composer, 0, 12);
                return b4.X_2.a;
            }
            default:
                throw new IllegalStateException("GateContent kind " + this.kind);
        }
    }
}
