/*
 * Holds the arguments of one DetailComposables.ItineraryDetailScreen call, so that i can repeat it
 * on the composer it receives.
 */
package app.ui.details;

/** Reruns {@link DetailComposables#ItineraryDetailScreen} with its arguments (the restart group's block). */
public final class DetailScreenRestart implements t4.p_2 {
    public final String itineraryId;
    public final ItineraryDetailViewModel viewModel;
    public final t4.a_2 onBack;
    /**
     * Passed through unchanged, like onBack and onNavigate; nothing here calls it.
     */
    public final t4.p_2 callback;
    public final t4.a_2 onNavigate;
    public final int changed;

    public DetailScreenRestart(String itineraryId, ItineraryDetailViewModel viewModel, t4.a_2 onBack,
            t4.p_2 callback, t4.a_2 onNavigate, int changed) {
        this.itineraryId = itineraryId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.callback = callback;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The changed value gets its low bit set before R.e_2.T, and changedArg is ignored.
        DetailComposables.ItineraryDetailScreen(itineraryId, viewModel, onBack, callback, onNavigate,
                (R.u_2) composer, R.e_2.T(changed | 1));
        return b4.X_2.a;
    }
}
