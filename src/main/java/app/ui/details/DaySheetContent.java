/*
 * Draws the day sheet's body by calling DetailSections.showDetails with the captured day,
 * itinerary, language code and close action. The body has the scope, composer and flags parameters
 * that h receives.
 */
package app.ui.details;

import app.itinerary.Itinerary;
import app.itinerary.ItineraryDay;
import app.ui.compose.NullaryFunction;

/** The day sheet's content (ModalBottomSheet's ColumnScope body): {@link DetailSections#showDetails}. */
public final class DaySheetContent implements t4.q_2 {
    public final ItineraryDay day;
    public final Itinerary itinerary;
    public final String languageCode;
    public final NullaryFunction onClose;

    public DaySheetContent(ItineraryDay day, Itinerary itinerary, String languageCode, NullaryFunction onClose) {
        this.day = day;
        this.itinerary = itinerary;
        this.languageCode = languageCode;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only bits 0 and 4 of changed are tested. For 16 (bit 4 set, bit 0 clear) with
        // composer.A() true, composer.e() runs in place of the details; for 17 or 0, the details
        // are drawn.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.e();
        } else {
            // The scope argument is not read, and the flags passed are always 0.
            DetailSections.showDetails(day, itinerary, languageCode, onClose, composer, 0);
        }
        return b4.X_2.a;
    }
}
