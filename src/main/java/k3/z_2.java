/*
 * Restart callback for showLoadingState: the constructor stores one call's sync state, message,
 * both callbacks and change flags, and i replays that call with the composer Compose supplies, so
 * the loading screen can recompose by itself.
 */
package k3;

import app.onboarding.SyncState;

/** Restarts a composable of a state, a message and two callbacks, by kind: 1 showLoadingState. */
public final class z_2 implements t4.p_2 {
    public final SyncState state;
    public final String message;
    public final t4.a_2 first;
    public final t4.a_2 second;
    public final int changed;
    public final int kind;

    public z_2(SyncState state, String message, t4.a_2 first, t4.a_2 second, int changed, int kind) {
        this.state = state;
        this.message = message;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The callbacks go back in stored order, first then second; changed | 1 sets the lowest
        // flag bit, e.g. 4 becomes 5.
        app.onboarding.OnboardingScreens.showLoadingState(this.state, this.message, this.first, this.second, (R.u_2) composer, R.e_2.T(this.changed | 1));
        return b4.X_2.a;
    }
}
