/*
 * Holds the arguments of a DetailSections call, so that i can repeat it: showDialog for kind 0 or
 * showDetails for kind 1. Both calls take the same six values.
 */
package app.ui.details;

import app.itinerary.Itinerary;
import app.itinerary.ItineraryDay;
import app.ui.compose.NullaryFunction;

/** Reruns {@link DetailSections#showDialog} (kind 0) or {@link DetailSections#showDetails} (1) with their arguments. */
public final class DetailsScopeLambda implements t4.p_2 {
    public final ItineraryDay day;
    public final Itinerary itinerary;
    public final String languageCode;
    public final NullaryFunction onClose;
    public final int changed;
    /**
     * Chooses the call. It is never changed after construction, so a given instance always repeats
     * the same composable.
     */
    public final int kind;

    public DetailsScopeLambda(ItineraryDay day, Itinerary itinerary, String languageCode, NullaryFunction onClose,
            int changed, int kind) {
        this.day = day;
        this.itinerary = itinerary;
        this.languageCode = languageCode;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Computed once before the switch, with the low bit of changed set, so both branches pass
        // the same flags.
        int flags = R.e_2.T(changed | 1);
        switch (kind) {
            case 0:
                DetailSections.showDialog(day, itinerary, languageCode, onClose, (R.u_2) composer, flags);
                return b4.X_2.a;
            case 1:
                DetailSections.showDetails(day, itinerary, languageCode, onClose, (R.u_2) composer, flags);
                return b4.X_2.a;
            // Any kind other than 0 or 1 fails here when i runs, not at construction.
            default:
                throw new IllegalStateException("DetailsScopeLambda kind " + kind);
        }
    }
}
