/*
 * Restarts an onboarding composable that takes no arguments, chosen by kind, passing the stored
 * changed flags with bit 0 set through R.e_2.T. These screens take the flags before the composer.
 */
package com.google.maps.android.compose;

import app.onboarding.OnboardingScreens;

/**
 * Restarts a composable without arguments, chosen by kind: 3 showSummary, 4 showWelcome,
 * 5 showAudioFeatures.
 */
public final class P_2 implements t4.p_2 {
    public final int changed;
    public final int kind;

    public P_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        int flags = R.e_2.T(this.changed | 1);
        switch (this.kind) {
            case 3:
                OnboardingScreens.showSummary(flags, composer);
                break;
            case 4:
                OnboardingScreens.showWelcome(flags, composer);
                break;
            // Kind 5 lands here, and so does every kind other than 3 or 4.
            default:
                OnboardingScreens.showAudioFeatures(flags, composer);
                break;
        }
        return b4.X_2.a;
    }
}
