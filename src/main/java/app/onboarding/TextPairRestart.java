/*
 * Captures a title, a subtitle and their flags so i can call showHeading again with a new
 * composer. kind is not read, so every value runs showHeading.
 */
package app.onboarding;

/** Restarts a composable of two strings, by kind: 0 showHeading(title, subtitle). */
public final class TextPairRestart implements t4.p_2 {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public TextPairRestart(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // first becomes the title and second the subtitle; keep that order when constructing.
        OnboardingScreens.showHeading(this.first, this.second, (R.u_2) composer, R.e_2.T(this.changed | 1));
        return b4.X_2.a;
    }
}
