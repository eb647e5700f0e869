/*
 * Forwards a stored icon, label and description to a row composable. Kind 0 calls
 * DetailComposables.showTitleWithSubtitle, and any other kind calls
 * SummaryComponents.IconLabelRow. Both pass changedBits ORed with 1 through R.e_2.T.
 */
package app.ui.details;

public final class TextRowContent implements t4.p_2 {
    public final int kind;
    public final p0.e_2 icon;
    public final String label;
    public final String description;
    public final int changedBits;

    public TextRowContent(p0.e_2 icon, String label, String description, int changedBits, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int selectedKind = kind;
        R.u_2 $composer = (R.u_2) p1;
        ((Integer) p2).intValue();
        // kind comes straight from the caller, so every value other than 0, negative ones
        // included, goes to IconLabelRow.
        switch (selectedKind) {
            case 0: {
                int $changed = R.e_2.T(1 | changedBits);
                DetailComposables.showTitleWithSubtitle(icon, label, description, $composer, $changed);
                return b4.X_2.a;
            }
            default: {
                int $changed = R.e_2.T(1 | changedBits);
                SummaryComponents.IconLabelRow(icon, label, description, $composer, $changed);
                return b4.X_2.a;
            }
        }
    }
}
