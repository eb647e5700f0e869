/*
 * Captures the arguments of one showDashboard call so that i can repeat it with the same two flags
 * and two callbacks.
 */
package app.onboarding;

/** Restarts showDashboard with its arguments. */
public final class DashboardRestart implements t4.p_2 {
    public final boolean showFullPartnerMessage;
    public final boolean onBackendValidation;
    public final t4.l_2 loadStateRecording;
    public final t4.a_2 checked;
    public final int changed;

    public DashboardRestart(boolean showFullPartnerMessage, boolean onBackendValidation, t4.l_2 loadStateRecording, t4.a_2 checked, int changed) {
        this.showFullPartnerMessage = showFullPartnerMessage;
        this.onBackendValidation = onBackendValidation;
        this.loadStateRecording = loadStateRecording;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Only the composer comes from the caller; the changed bits come from the capture with bit
        // 1 set, passed through R.e_2.T, and changedArg is ignored.
        OnboardingScreens.showDashboard(this.showFullPartnerMessage, this.onBackendValidation, this.loadStateRecording, this.checked,
                (R.u_2) composer, R.e_2.T(this.changed | 1));
        return b4.X_2.a;
    }
}
