/*
 * Holds the action and flags of a PoiComposables.ScreenTopBar call so i can repeat it. The switch
 * has only a default branch, so every kind value, 2 included, runs ScreenTopBar.
 */
package app.onboarding;

import app.detail.PoiComposables;

/** Restart callbacks by kind: 2 redraws the place screen's difficulty dialog (PoiComposables.ScreenTopBar). */
public final class ScreenTopBarUpdate implements t4.p_2 {
    public final t4.a_2 action;
    public final int changedFlags;
    public final int kind;

    public ScreenTopBarUpdate(t4.a_2 action, int changedFlags, int kind) {
        this.action = action;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (this.kind) {
            default:
                // changedFlags with bit 1 set pass through R.e_2.T; i's own changed argument is
                // not used.
                PoiComposables.ScreenTopBar(this.action, (R.u_2) composer, R.e_2.T(this.changedFlags | 1));
                return b4.X_2.a;
        }
    }
}
