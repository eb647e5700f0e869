package app.ui2;

/** Calls {@link app.ui3.MainScreens#ViewModelScreen} again with the captured arguments when recomposed (kind 8). */
public final class ContentWrapper implements t4.p_2 {
    public final t4.a_2 onComplete;
    public final t4.q_2 onViewModelReady;
    public final app.places.NominatimService service;
    public final int changedFlags;
    public final int kind;

    public ContentWrapper(t4.a_2 onComplete, t4.q_2 onViewModelReady, app.places.NominatimService service, int changedFlags, int kind) {
        this.onComplete = onComplete;
        this.onViewModelReady = onViewModelReady;
        this.service = service;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        app.ui3.MainScreens.ViewModelScreen(this.onComplete, this.onViewModelReady, this.service, (R.u_2) obj, R.e_2.T(this.changedFlags | 1));
        return b4.X_2.a;
    }
}
