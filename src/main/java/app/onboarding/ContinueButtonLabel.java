/*
 * Draws the text of the privacy page's main button. When pending is true it shows
 * onboarding_accepting, otherwise onboarding_accept.
 */
package app.onboarding;

import androidx.compose.material3.G4_2;

/** The privacy page's main button label: accept, or the set-up note while the accept is pending. */
public final class ContinueButtonLabel implements t4.q_2 {
    public final boolean pending;

    public ContinueButtonLabel(boolean pending) {
        this.pending = pending;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 17) == 16 needs bit 4 set and bit 0 clear. For example, changed 16 leaves the
        // choice to composer.A(), while 0 or 17 always draw the label.
        if ((changed & 17) == 16 && composer.A()) {
            composer.e();
        } else {
            int id = this.pending ? com.calranor.app.R.string.onboarding_accepting : com.calranor.app.R.string.onboarding_accept;
            G4_2.b(a.a_2.I(id, composer), null, 0L, O2.M_2.D(16), null, M0.n_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return b4.X_2.a;
    }
}
