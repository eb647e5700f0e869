/*
 * Holds InfoRow's icon, label, value and changed flags so that i can draw the row again with them;
 * i takes the composer from its first argument and does not use its second.
 */
package app.ui.details;

/** Reruns {@link DetailComposables#InfoRow} (kind 0) with its arguments (the restart group's block). */
public final class InfoRowRestart implements t4.p_2 {
    public final p0.e_2 icon;
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public InfoRowRestart(p0.e_2 icon, String label, String value, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before R.e_2.T: 2 becomes 3, and 3 stays 3.
        DetailComposables.InfoRow(icon, label, value, (R.u_2) composer, R.e_2.T(changed | 1));
        return b4.X_2.a;
    }
}
