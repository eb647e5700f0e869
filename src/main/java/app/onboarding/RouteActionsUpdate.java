/*
 * Captures the click callback and flags of a RouteActions call so i can make it again with a new
 * composer. kind is stored, but i does not read it.
 */
package app.onboarding;

/** Calls {@link app.ui3.RouteComposables#RouteActions} again with the captured arguments when recomposed (kind 4). */
public final class RouteActionsUpdate implements t4.p_2 {
    public final t4.a_2 onClick;
    public final int changedFlags;
    public final int kind;

    public RouteActionsUpdate(t4.a_2 onClick, int changedFlags, int kind) {
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The flags get bit 1 added and pass through R.e_2.T; the second argument of i is not
        // read.
        app.ui3.RouteComposables.RouteActions(this.onClick, (R.u_2) obj, R.e_2.T(this.changedFlags | 1));
        return b4.X_2.a;
    }
}
