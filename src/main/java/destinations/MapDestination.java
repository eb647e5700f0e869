package destinations;

import app.navigation.NavItem;

/** The map section: its nested graph's route. */
public final class MapDestination {
    public static final String ROUTE = "map";
    public static final NavItem DESTINATION = NavItem.MAP;

    private MapDestination() {
    }
}
