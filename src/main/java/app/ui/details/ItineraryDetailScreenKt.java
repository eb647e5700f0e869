/*
 * Static forwarders into DetailComposables that pass every argument through unchanged:
 * showActionButton draws DetailComposables.DayCard and ItineraryHeader draws
 * DetailComposables.ItineraryHeader.
 */
package app.ui.details;

import app.itinerary.Itinerary;
import app.itinerary.ItineraryDay;

/** The itinerary screen's composables under the file name some callers use; see {@link DetailComposables}. */
public final class ItineraryDetailScreenKt {
    private ItineraryDetailScreenKt() {
    }

    public static void showActionButton(ItineraryDay day, int index, String language, boolean selected,
            t4.a_2 onAction, t4.a_2 onClick, R.u_2 composer, int changed) {
        // The argument order matches DayCard's, with onAction before onClick, so the two callbacks
        // must not be swapped here.
        DetailComposables.DayCard(day, index, language, selected, onAction, onClick, composer, changed);
    }

    public static void ItineraryHeader(Itinerary itinerary, String label, R.u_2 composer, int changed) {
        DetailComposables.ItineraryHeader(itinerary, label, composer, changed);
    }
}
