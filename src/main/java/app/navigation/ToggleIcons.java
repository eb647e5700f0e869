package app.navigation;

/** The bar's "more" entry, whose menu lists the other sections. */
public final class ToggleIcons {
    public static final NavItem item = NavItem.MORE;

    private ToggleIcons() {
    }
}
