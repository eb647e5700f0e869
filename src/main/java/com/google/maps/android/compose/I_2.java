package com.google.maps.android.compose;

/**
 * Restart lambdas under one minified name, by kind (kind-switched; the screens add their kinds):
 * 17 calls {@link app.ui3.MainScreens#ActionPanel} again.
 */
public final class I_2 implements t4.p_2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    public I_2(Object first, Object second, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        app.ui3.MainScreens.ActionPanel((app.itinerary.Poi) this.first, (t4.a_2) this.second, (R.u_2) obj, R.e_2.T(this.changedFlags | 1));
        return b4.X_2.a;
    }
}
