/*
 * Wraps one of two composable calls as a two-argument callback, with the target chosen by which
 * constructor built the instance. Kind 0 calls DetailComposables.showLinkRows and kind 1 calls
 * MapScreenComposables.ActionCard. The untyped state and extra fields are cast back in i according
 * to kind. In both branches the stored changed bits are ORed with 1 and passed through R.e_2.T.
 */
package app.ui.details;

import android.content.Context;

import app.itinerary.Itinerary;
import app.map.MapScreenComposables;

public final class SectionContent implements t4.p_2 {
    public final int kind;
    /**
     * Holds an Itinerary for kind 0 or a callback for kind 1, and i casts it by kind.
     */
    public final Object state;
    public final String title;
    public final boolean enabled;
    public final t4.a_2 onAction;
    public final t4.a_2 onSecondary;
    /**
     * Holds a Context for kind 0 or a d0.q_2 modifier for kind 1.
     */
    public final Object extra;
    public final int changedBits;

    /** Forwarding stub around {@code showLinkRows}. */
    public SectionContent(Itinerary state, String title, boolean enabled, t4.a_2 onAction, t4.a_2 onSecondary, Context extra, int changedBits) {
        this.kind = 0;
        this.state = state;
        this.title = title;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    /** Forwarding stub around {@code ActionCard}. */
    public SectionContent(String title, boolean enabled, t4.a_2 onAction, t4.a_2 onSecondary, t4.a_2 state, d0.q_2 extra, int changedBits) {
        this.kind = 1;
        this.title = title;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.state = state;
        this.extra = extra;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Only the constructors set kind, so only 0 and 1 occur, and 1 reaches the default branch.
        switch (kind) {
            case 0: {
                R.u_2 $composer = (R.u_2) p1;
                ((Integer) p2).intValue();
                // Setting bit 0 before R.e_2.T: for example, changedBits 6 becomes 7.
                int $changed = R.e_2.T(1 | this.changedBits);
                DetailComposables.showLinkRows((Itinerary) this.state, this.title, this.enabled, this.onAction, this.onSecondary, (Context) this.extra, $composer, $changed);
                return b4.X_2.a;
            }
            default: {
                R.u_2 $composer = (R.u_2) p1;
                ((Integer) p2).intValue();
                int $changed = R.e_2.T(1 | this.changedBits);
                t4.a_2 nullaryFunction = (t4.a_2) this.state;
                d0.q_2 modifier2 = (d0.q_2) this.extra;
                MapScreenComposables.ActionCard(this.title, this.enabled, this.onAction, this.onSecondary, nullaryFunction, modifier2, $composer, $changed);
                return b4.X_2.a;
            }
        }
    }
}
