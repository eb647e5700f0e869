/*
 * Holds a selector's current choice, its onSelect callback, the all-option label and changed
 * flags, so that i can draw a SummaryComponents selector again. selected is kept as Object and
 * cast by kind: kind 2 reads it as an ItemSummary for OptionSelector, and kind 3 reads it as a
 * TransportMode for FilterSelector.
 */
package app.ui.details;

import app.itinerary.ItemSummary;
import app.itinerary.TransportMode;

/** Reruns {@link SummaryComponents#OptionSelector} (kind 2) or {@link SummaryComponents#FilterSelector} (3). */
public final class SelectorRestart implements t4.p_2 {
    public final Object selected;
    public final t4.l_2 onSelect;
    public final String allLabel;
    public final int changed;
    public final int kind;

    public SelectorRestart(Object selected, t4.l_2 onSelect, String allLabel, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.allLabel = allLabel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 0 is set before R.e_2.T, so 6 becomes 7.
        int flags = R.e_2.T(changed | 1);
        switch (kind) {
            case 2:
                SummaryComponents.OptionSelector((ItemSummary) selected, onSelect, allLabel, (R.u_2) composer, flags);
                return b4.X_2.a;
            case 3:
                SummaryComponents.FilterSelector((TransportMode) selected, onSelect, allLabel, (R.u_2) composer, flags);
                return b4.X_2.a;
            // Any other kind throws, and the kind must match what selected holds or its cast
            // fails.
            default:
                throw new IllegalStateException("SelectorRestart kind " + kind);
        }
    }
}
