/*
 * Holds the arguments of one DetailComposables.DayCard call, so that i can repeat it with the same
 * day, position, language, selection and callbacks.
 */
package app.ui.details;

import app.itinerary.ItineraryDay;

/** Reruns {@link DetailComposables#DayCard} with its arguments (the restart group's block). */
public final class DayCardRestart implements t4.p_2 {
    public final ItineraryDay day;
    public final int index;
    public final String language;
    public final boolean selected;
    public final t4.a_2 onAction;
    public final t4.a_2 onClick;
    /**
     * The flags of the first call; each repeat passes them on with the low bit set.
     */
    public final int changed;

    public DayCardRestart(ItineraryDay day, int index, String language, boolean selected, t4.a_2 onAction,
            t4.a_2 onClick, int changed) {
        this.day = day;
        this.index = index;
        this.language = language;
        this.selected = selected;
        this.onAction = onAction;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The composer comes from i's first argument, and i's second argument is not read.
        DetailComposables.DayCard(day, index, language, selected, onAction, onClick, (R.u_2) composer,
                R.e_2.T(changed | 1));
        return b4.X_2.a;
    }
}
