package destinations;

import app.navigation.NavItem;

/** The places section: its nested graph's route. */
public final class PlacesDestination {
    public static final String ROUTE = "places";
    public static final NavItem DESTINATION = NavItem.PLACES;

    private PlacesDestination() {
    }
}
