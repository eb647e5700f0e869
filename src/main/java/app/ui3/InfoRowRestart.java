/*
 * Stores the seven arguments and the change flags of one MainScreens.InfoRow call, so that i can
 * make the same call again with a new composer.
 */
package app.ui3;

/** Calls {@link MainScreens#InfoRow} again with the captured arguments when recomposed. */
public final class InfoRowRestart implements t4.p_2 {
    public final String icon;
    public final String label;
    public final String value;
    public final boolean bold;
    public final int iconTint;
    public final int valueTint;
    public final t4.l_2 scrollState;
    public final int changedFlags;

    public InfoRowRestart(String icon, String label, String value, boolean bold, int iconTint, int valueTint, t4.l_2 scrollState, int changedFlags) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.bold = bold;
        this.iconTint = iconTint;
        this.valueTint = valueTint;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The arguments go back in their original order. changedFlags is passed through R.e_2.T
        // with its lowest bit set, and the stored value itself never changes.
        MainScreens.InfoRow(this.icon, this.label, this.value, this.bold, this.iconTint, this.valueTint, this.scrollState, (R.u_2) obj,
                R.e_2.T(this.changedFlags | 1));
        return b4.X_2.a;
    }
}
