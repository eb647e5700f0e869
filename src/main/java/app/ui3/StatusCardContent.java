/*
 * Draws the body of a status card: the stop name, a count line, and up to two buttons chosen by
 * the two flags. Nothing is remembered; each draw reads the fields fixed at construction.
 */
package app.ui3;

import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;

import app.itinerary.Waypoint;

/**
 * A status card's body: the current stop's name and the number of saved stops, then a button that
 * starts a route (while no trip runs) and one that shares the route.
 */
public final class StatusCardContent implements t4.q_2 {
    public final boolean isOnTrip;
    public final boolean isNavVisible;
    public final t4.a_2 onCreateTrip;
    public final int savedWaypointCount;
    public final Waypoint waypoint;
    public final t4.a_2 onShare;

    public StatusCardContent(boolean isOnTrip, boolean isNavVisible, t4.a_2 onCreateTrip, int savedWaypointCount, Waypoint waypoint, t4.a_2 onShare) {
        this.isOnTrip = isOnTrip;
        this.isNavVisible = isNavVisible;
        this.onCreateTrip = onCreateTrip;
        this.savedWaypointCount = savedWaypointCount;
        this.waypoint = waypoint;
        this.onShare = onShare;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.e();
            return b4.X_2.a;
        }
        // With no current stop, the name line shows "--" rather than reading a field of null.
        G4_2.b(this.waypoint != null ? this.waypoint.name : "--", androidx.compose.foundation.layout.b_2.o(d0.p_2.b, 12), 0L, 0L, null, M0.n_2.r, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        // savedWaypointCount fills the string's single format argument, so 3 saved stops give that
        // string formatted with 3.
        G4_2.b(res.Strings.stringResource(2131624442, new Object[]{this.savedWaypointCount}, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Each optional button sits between its own composer.J key and composer.x, and both calls
        // run whether or not the button is drawn.
        composer.J(-1290217262);
        // The create button shows only while isOnTrip is false.
        if (!this.isOnTrip) {
            G1_2.b(this.onCreateTrip, null, false, null, null, null, null, null, null, IconButtonSlots.ICON_BUTTON_SLOT_11, composer, 805306368, 510);
        }
        composer.x();
        composer.J(-1290213415);
        // The share button depends on isNavVisible alone, so both buttons can show together.
        if (this.isNavVisible) {
            G1_2.l(this.onShare, null, false, null, null, null, null, null, null, MainScreensSingletons.shareButtonContent, composer, 805306368, 510);
        }
        composer.x();
        return b4.X_2.a;
    }
}
