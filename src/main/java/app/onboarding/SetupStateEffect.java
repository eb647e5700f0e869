package app.onboarding;

/**
 * The LaunchedEffect body showLoadingState keys on the setup state (kind 2): it captures nothing,
 * so a new state only restarts it; it logs the change.
 */
public final class SetupStateEffect implements t4.p_2 {
    public final int kind;
    public final Object continuation;

    public SetupStateEffect(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        androidx.media3.exoplayer.upstream.r_2.t("setup state changed");
        return b4.X_2.a;
    }
}
