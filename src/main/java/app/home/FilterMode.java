package app.home;

/**
 * Which places the list shows. The order is the one the screen switches on: the empty states,
 * the count labels, the segmented buttons and the default sort (nearby first, then all, saved,
 * passed and visited).
 */
public enum FilterMode {
    NEARBY,
    ALL,
    ROUTE,
    PASSED,
    VISITED;

    public static final j4.b_2 ENTRIES = new j4.b_2(values());
}
