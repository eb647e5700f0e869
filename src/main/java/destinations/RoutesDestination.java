package destinations;

import app.navigation.NavItem;

/** The routes section: its nested graph's route. */
public final class RoutesDestination {
    public static final String ROUTE = "routes";
    public static final NavItem DESTINATION = NavItem.ROUTES;

    private RoutesDestination() {
    }
}
