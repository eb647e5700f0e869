/*
 * Holds every argument of one DetailComposables.ActionButtons call, so that i can repeat the call
 * on a new composer. All fields are final, so a repeat always uses the values captured when this
 * object was built.
 */
package app.ui.details;

import android.content.Context;

import app.itinerary.Itinerary;

/** Reruns {@link DetailComposables#ActionButtons} with its arguments (the restart group's block). */
public final class ActionButtonsRestart implements t4.p_2 {
    public final Itinerary itinerary;
    public final String urlForName;
    public final boolean inProgress;
    public final t4.a_2 onPrimaryClick;
    public final t4.a_2 onSecondaryClick;
    public final Context context;
    /**
     * The flags of the first call; each repeat passes them on with the low bit set.
     */
    public final int changed;

    public ActionButtonsRestart(Itinerary itinerary, String urlForName, boolean inProgress, t4.a_2 onPrimaryClick,
            t4.a_2 onSecondaryClick, Context context, int changed) {
        this.itinerary = itinerary;
        this.urlForName = urlForName;
        this.inProgress = inProgress;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The composer is i's first argument, and changedArg is not read.
        DetailComposables.ActionButtons(itinerary, urlForName, inProgress, onPrimaryClick, onSecondaryClick, context,
                (R.u_2) composer, R.e_2.T(changed | 1));
        return b4.X_2.a;
    }
}
