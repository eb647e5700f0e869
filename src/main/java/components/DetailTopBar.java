/*
 * Holds the top bar's itinerary, id, language state and back callback, so that when it is invoked
 * with a composer it draws DetailScreenParts.topBar from them.
 */
package components;

import R.I0_2;

import app.itinerary.Itinerary;

/** The itinerary screen's top bar slot; see app.ui.details.DetailScreenParts.topBar. */
public final class DetailTopBar implements t4.p_2 {
    public final Itinerary itinerary;
    public final String itineraryId;
    public final I0_2 languageState;
    public final t4.a_2 onBack;

    public DetailTopBar(Itinerary itinerary, String itineraryId, I0_2 languageState, t4.a_2 onBack) {
        this.itinerary = itinerary;
        this.itineraryId = itineraryId;
        this.languageState = languageState;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Passes 0 as the changed flags and does not read the changed argument it is given.
        app.ui.details.DetailScreenParts.topBar(itinerary, itineraryId, languageState, onBack, (R.u_2) composer, 0);
        return b4.X_2.a;
    }
}
