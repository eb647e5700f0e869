/*
 * One list-item holder for two composables from ItinerarySearch, chosen by kind; first and state
 * carry their arguments, and h casts first to the type that kind needs. Kind 0 reads first as the
 * view model and state as the query, and kind 1 reads first as the category state and state as the
 * language.
 */
package app.ui.details;

import R.I0_2;

/** The itinerary list's search field item (kind 0) or its section title (kind 1); see ItinerarySearch. */
public final class ItinerarySearchField implements t4.q_2 {
    public final Object first;
    public final I0_2 state;
    public final int kind;

    public ItinerarySearchField(Object first, I0_2 state, int kind) {
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        // Draws nothing when the changed bits masked by 0x11 equal 16 and composer.A() holds,
        // calling composer.e() instead: 16 gives 16 and skips, while 17 gives 17 and draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.e();
            return b4.X_2.a;
        }
        switch (kind) {
            case 0:
                ItinerarySearch.searchField((CarouselViewModel) first, state, composer, 0);
                return b4.X_2.a;
            case 1:
                ItinerarySearch.sectionTitle((I0_2) first, state, composer, 0);
                return b4.X_2.a;
            default:
                throw new IllegalStateException("ItinerarySearchField kind " + kind);
        }
    }
}
