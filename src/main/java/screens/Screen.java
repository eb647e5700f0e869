package screens;

/** A section of the app, reached by the route of its nested graph. */
public class Screen {
    /** The map's section, where the app opens. */
    public static final Screen START = new Screen(destinations.MapDestination.ROUTE);

    public final String route;

    public Screen(String route) {
        this.route = route;
    }
}
