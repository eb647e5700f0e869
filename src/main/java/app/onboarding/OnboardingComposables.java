/*
 * Builds, once at class load, the composable lambdas the onboarding screens pass as button
 * contents and as the privacy sheet's body. Each is a Z.c_2 wrapping a t4.q_2 lambda with its own
 * fixed integer key. Five come from label, which draws one string resource with default arguments;
 * sheetContent draws a heading and a body text, each with its own padding and theme style.
 */
package app.onboarding;

import androidx.compose.material3.G4_2;

/**
 * The onboarding's fixed composable lambdas: button labels and the privacy details sheet.
 */
public final class OnboardingComposables {
    private OnboardingComposables() {}

    /** A button label: the string resource's text. */
    static Z.c_2 label(int id, int key) {
        // Only id is used inside the lambda; scope and changed are ignored, so the label draws the
        // same text on every call.
        return new Z.c_2((t4.q_2) (scope, composer, changed) -> {
            R.u_2 c = (R.u_2) composer;
            G4_2.b(a.a_2.I(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return b4.X_2.a;
        }, false, key);
    }

    /**
     * Field names and strings differ: continueButtonContent shows onboarding_start and
     * launchButtonContent shows onboarding_allow_location, so check the resource id rather than
     * the name before reusing one.
     */
    public static final Z.c_2 retryButtonContent = label(com.calranor.app.R.string.onboarding_retry, -1219356001);
    public static final Z.c_2 continueButtonContent = label(com.calranor.app.R.string.onboarding_start, -1305187714);
    public static final Z.c_2 launchButtonContent = label(com.calranor.app.R.string.onboarding_allow_location, 1554301733);
    public static final Z.c_2 skipButtonContent = label(com.calranor.app.R.string.onboarding_not_now, 1043519870);
    public static final Z.c_2 detailsButtonContent = label(com.calranor.app.R.string.onboarding_privacy_details, -407217146);

    /** The privacy details sheet: what the analytics collect. */
    public static final Z.c_2 sheetContent = new Z.c_2((t4.q_2) (scope, composer, changed) -> {
        R.u_2 c = (R.u_2) composer;
        d0.q_2 padded = androidx.compose.foundation.layout.b_2.q(d0.p_2.b, 24, 0.0F, 2);
        G4_2.b(a.a_2.I(com.calranor.app.R.string.onboarding_privacy_details, c), padded, 0L, 0L, null, M0.n_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.material3.G1_2.s(c).g, c, 196608, 0, 65498);
        G4_2.b(a.a_2.I(com.calranor.app.R.string.onboarding_privacy_details_body, c), androidx.compose.foundation.layout.b_2.r(d0.p_2.b, 24, 8, 24, 32, 0),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.material3.G1_2.s(c).k, c, 0, 0, 65534);
        return b4.X_2.a;
    }, false, 1311906530);
}
