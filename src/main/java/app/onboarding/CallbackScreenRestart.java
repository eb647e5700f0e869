/*
 * Holds the callback and flags of a showSheet or showMapSection call so that call can be made
 * again. i picks the target by kind: 0 runs showSheet, and any other value runs showMapSection.
 */
package app.onboarding;

/** Restarts a composable of one callback, by kind: 0 showSheet, 1 showMapSection. */
public final class CallbackScreenRestart implements t4.p_2 {
    public final t4.a_2 callback;
    public final int changed;
    public final int kind;

    public CallbackScreenRestart(t4.a_2 callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored flags with bit 1 set, passed through R.e_2.T, become the call's flags;
        // changedArg is never read.
        int flags = R.e_2.T(this.changed | 1);
        if (this.kind == 0) {
            OnboardingScreens.showSheet(this.callback, (R.u_2) composer, flags);
        } else {
            OnboardingScreens.showMapSection(this.callback, (R.u_2) composer, flags);
        }
        return b4.X_2.a;
    }
}
