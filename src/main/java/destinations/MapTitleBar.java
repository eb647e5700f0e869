/*
 * Holds the map section's title as the string id of NavItem.MAP's label.
 */
package destinations;

/** The map section's title. */
public final class MapTitleBar {
    public static final Title DESTINATION = new Title(app.navigation.NavItem.MAP.labelRes);

    private MapTitleBar() {
    }

    public static final class Title {
        public final int title;

        Title(int title) {
            this.title = title;
        }
    }
}
