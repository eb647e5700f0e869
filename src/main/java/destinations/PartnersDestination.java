package destinations;

import app.navigation.NavItem;

/** The partners section: its nested graph's route. */
public final class PartnersDestination {
    public static final String ROUTE = "partners";
    public static final NavItem DESTINATION = NavItem.PARTNERS;

    private PartnersDestination() {
    }
}
