/*
 * Restart callback for showActionButton: the constructor keeps one call's label, click callback,
 * modifier and change flags, and when Compose calls i with a composer, the same call runs again.
 */
package k3;

/** Restarts a composable of a label, a callback and a modifier, by kind: 5 showActionButton. */
public final class f_2 implements t4.p_2 {
    public final String text;
    public final t4.a_2 callback;
    public final d0.q_2 modifier;
    public final int changed;
    public final int kind;

    public f_2(String text, t4.a_2 callback, d0.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before the flags are passed on, e.g. 6 becomes 7.
        app.onboarding.OnboardingScreens.showActionButton(this.text, this.callback, this.modifier, (R.u_2) composer, R.e_2.T(this.changed | 1));
        return b4.X_2.a;
    }
}
