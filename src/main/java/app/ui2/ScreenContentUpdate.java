/*
 * Holds the four arguments and the change flags of one PoiDetailScreen call, so that i can repeat
 * that call later with the composer it is handed.
 */
package app.ui2;

import app.detail.PoiComposables;
import app.detail.PoiViewModel;

/** Restart callback for PoiDetailScreen: it redraws the screen with the captured arguments. */
public final class ScreenContentUpdate implements t4.p_2 {
    public final t4.a_2 onNavigateBack;
    public final t4.l_2 onNavigateToRelated;
    public final t4.l_2 onThirdAction;
    public final PoiViewModel viewModel;
    public final int changedFlags;

    public ScreenContentUpdate(t4.a_2 onNavigateBack, t4.l_2 onNavigateToRelated, t4.l_2 onThirdAction, PoiViewModel viewModel, int changedFlags) {
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToRelated = onNavigateToRelated;
        this.onThirdAction = onThirdAction;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The saved flags are passed through R.e_2.T with their lowest bit set, so each rerun
        // passes changedFlags | 1 rather than the original value.
        PoiComposables.PoiDetailScreen(this.onNavigateBack, this.onNavigateToRelated, this.onThirdAction, this.viewModel, (R.u_2) composer,
                R.e_2.T(this.changedFlags | 1));
        return b4.X_2.a;
    }
}
