package itinerary;

/** Display labels by key (a route mode's, a tab's...); null when there is none for the key. */
public interface RouteLabels {
    String labelFor(String key);
}
