/*
 * Replays one of two itinerary sections with a supplied composer. Kind 0 calls
 * DetailComposables.showSectionHeader and any other kind SummaryComponents.StatsSection, both with
 * the stored Itinerary and flags | 1 passed through updateChangedFlags.
 */
package app.ui.details;

import R.u_2;
import app.itinerary.Itinerary;
import app.ui.compose.TwoArgFunction;
import runtime.ComposeHelpers;

public final class SectionLambda implements TwoArgFunction {
    public final int kind;
    public final int flags;
    public final Itinerary info;

    public SectionLambda(Itinerary info, int flags, int i) {
        this.kind = i;
        this.info = info;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // In both cases obj2 must be an Integer; it is unboxed and ignored, and bit 0 forces the
        // section to run rather than skip.
        switch (this.kind) {
            case 0:
                u_2 composer = (u_2) obj;
                ((Integer) obj2).intValue();
                DetailComposables.showSectionHeader(this.info, composer, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return b4.X_2.a;
            default:
                u_2 composer2 = (u_2) obj;
                ((Integer) obj2).intValue();
                SummaryComponents.StatsSection(this.info, composer2, ComposeHelpers.updateChangedFlags(this.flags | 1));
                return b4.X_2.a;
        }
    }
}
