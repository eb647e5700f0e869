/*
 * Holds a list and changed flags so that i can draw one of two DetailSections lists again with
 * them; kind picks the composable, and the same items go to either one.
 */
package app.ui.details;

import java.util.ArrayList;

/** Reruns {@link DetailSections#showContacts} (kind 0, the segments) or {@link DetailSections#showLinks} (1, the accommodations). */
public final class ListScopeLambda implements t4.p_2 {
    public final ArrayList items;
    public final int changed;
    public final int kind;

    public ListScopeLambda(ArrayList items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags once, before the switch, so 4 becomes 5 for both kinds.
        int flags = R.e_2.T(changed | 1);
        switch (kind) {
            case 0:
                DetailSections.showContacts(items, (R.u_2) composer, flags);
                return b4.X_2.a;
            case 1:
                DetailSections.showLinks(items, (R.u_2) composer, flags);
                return b4.X_2.a;
            // Any kind other than 0 or 1 throws instead of drawing.
            default:
                throw new IllegalStateException("ListScopeLambda kind " + kind);
        }
    }
}
