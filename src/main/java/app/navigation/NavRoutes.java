package app.navigation;

/** The section the routes screens send the user to when a route is shown: the map. */
public final class NavRoutes {
    public static final NavItem item = NavItem.MAP;

    private NavRoutes() {
    }
}
