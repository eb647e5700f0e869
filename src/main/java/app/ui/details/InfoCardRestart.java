/*
 * Keeps InfoCard's itinerary and changed flags so that i can call the composable again with the
 * same arguments; i takes the composer from its first argument and does not use its second.
 */
package app.ui.details;

import app.itinerary.Itinerary;

/** Reruns {@link DetailComposables#InfoCard} (kind 0) with its arguments (the restart group's block). */
public final class InfoCardRestart implements t4.p_2 {
    public final Itinerary itinerary;
    public final int changed;
    public final int kind;

    public InfoCardRestart(Itinerary itinerary, int changed, int kind) {
        this.itinerary = itinerary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before they go through R.e_2.T, so 4 becomes 5.
        DetailComposables.InfoCard(itinerary, (R.u_2) composer, R.e_2.T(changed | 1));
        return b4.X_2.a;
    }
}
