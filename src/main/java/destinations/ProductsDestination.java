package destinations;

import app.navigation.NavItem;

/** The products section: its nested graph's route. */
public final class ProductsDestination {
    public static final String ROUTE = "products";
    public static final NavItem DESTINATION = NavItem.PRODUCTS;

    private ProductsDestination() {
    }
}
