/*
 * Fills a scoped content slot with a place's name, followed by a button that shows the shared like
 * label. Clicking the button calls onAction. The panel keeps nothing beyond the place and that
 * callback.
 */
package app.ui3;

import androidx.compose.foundation.layout.E0_2;
import androidx.compose.material3.G1_2;
import androidx.compose.material3.G4_2;
import androidx.compose.material3.T4_2;
import androidx.compose.material3.U4_2;

import app.itinerary.Poi;

/**
 * A place along the route: its name and visit time, and a button that likes or unlikes it for the
 * route (the action).
 */
public final class ActionPanelContent implements t4.q_2 {
    public final t4.a_2 onAction;
    public final Poi poi;

    public ActionPanelContent(t4.a_2 onAction, Poi poi) {
        this.onAction = onAction;
        this.poi = poi;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        R.u_2 composer = (R.u_2) composerArg;
        // This skip test uses mask 0x11 and value 16, where the two-argument contents use 3 and 2.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.e();
            return b4.X_2.a;
        }
        d0.q_2 padded = androidx.compose.foundation.layout.b_2.o(E0_2.a, 12);
        G4_2.b(this.poi.name, padded, 0L, 0L, null, M0.n_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((T4_2) composer.h(U4_2.a)).j, composer, 196608, 0, 65500);
        // likeButtonContent is one shared instance, so the button of each place reads the same
        // label.
        G1_2.l(this.onAction, null, false, null, null, null, null, null, null, MainScreensSingletons.likeButtonContent, composer, 805306368, 510);
        return b4.X_2.a;
    }
}
