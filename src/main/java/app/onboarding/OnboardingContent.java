/*
 * Carries everything the onboarding's animated body needs and forwards it to
 * OnboardingPages.OnboardingFlow each time o runs. The animated target arrives as a Boolean and
 * chooses between the pages and the download progress. Page, setup state and message are read from
 * their holders at that moment, so a change to any of them shows on the next run. actionPending
 * and contentTarget are passed as holders, so the flow can write them.
 */
package app.onboarding;

import R.I0_2;

/**
 * The AnimatedContent body of showOnboarding: with a false target the pages, with a true one the
 * first download's progress. The layout is in OnboardingPages.
 */
public final class OnboardingContent implements t4.r_2 {
    public final SettingsViewModel viewModel;
    public final t4.a_2 onOnboardingComplete;
    public final I0_2 pageState;
    public final I0_2 setupState;
    public final z.d_2 pagerState;
    public final I0_2 actionPending;
    public final I0_2 messageState;
    public final I0_2 contentTarget;
    public final L4.d_2 coroutineScope;

    public OnboardingContent(SettingsViewModel viewModel, t4.a_2 onOnboardingComplete, I0_2 pageState, I0_2 setupState,
            z.d_2 pagerState, I0_2 actionPending, I0_2 messageState, I0_2 contentTarget, L4.d_2 coroutineScope) {
        this.viewModel = viewModel;
        this.onOnboardingComplete = onOnboardingComplete;
        this.pageState = pageState;
        this.setupState = setupState;
        this.pagerState = pagerState;
        this.actionPending = actionPending;
        this.messageState = messageState;
        this.contentTarget = contentTarget;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object o(Object scope, Object target, Object composer, Object changed) {
        // The casts require pageState to hold an Integer, setupState a SyncState and messageState
        // a String; any other type throws ClassCastException here. The pager is passed on as
        // pagerState.state, not as the z.d_2 wrapper.
        OnboardingPages.OnboardingFlow(this.viewModel, this.onOnboardingComplete, (Boolean) target, (Integer) this.pageState.getValue(),
                (SyncState) this.setupState.getValue(), (String) this.messageState.getValue(), this.pagerState.state,
                this.actionPending, this.contentTarget, (R.u_2) composer, 0);
        return b4.X_2.a;
    }
}
