/*
 * Holds the arguments of one MainScreens.EmptyState call, so that i can run the call again on the
 * composer it receives.
 */
package app.trips;

/** Calls {@link app.ui3.MainScreens#EmptyState} again with the captured arguments when recomposed. */
public final class RestartLambda implements t4.p_2 {
    public final t4.a_2 onCreateTrip;
    public final int changedFlags;
    public final int kind;

    public RestartLambda(t4.a_2 onCreateTrip, int changedFlags, int kind) {
        this.onCreateTrip = onCreateTrip;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The low bit of changedFlags is set before the value goes through R.e_2.T, and i's second
        // argument is not read.
        app.ui3.MainScreens.EmptyState(this.onCreateTrip, (R.u_2) obj, R.e_2.T(this.changedFlags | 1));
        return b4.X_2.a;
    }
}
