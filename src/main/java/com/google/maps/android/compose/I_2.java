package com.google.maps.android.compose;

import app.onboarding.OnboardingScreens;
import app.onboarding.SettingsViewModel;

/**
 * Restarts a composable of two arguments, chosen by kind: 7 showFeatureRow(icon, label),
 * 8 showOnboarding(onComplete, viewModel).
 */
public final class I_2 implements t4.p_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public I_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        int flags = R.e_2.T(this.changed | 1);
        switch (this.kind) {
            case 7:
                OnboardingScreens.showFeatureRow((p0.e_2) this.first, (String) this.second, composer, flags);
                break;
            default:
                OnboardingScreens.showOnboarding((t4.a_2) this.first, (SettingsViewModel) this.second, composer, flags);
                break;
        }
        return b4.X_2.a;
    }
}
