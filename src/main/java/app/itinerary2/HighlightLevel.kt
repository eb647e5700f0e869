package app.itinerary2

/**
 * A place's visit status; value is the form saved in the visited store. The ordinals are fixed:
 * the status card and the analytics snapshot branch on them (0 unvisited, 1 passed, 2 visited).
 */
enum class HighlightLevel(@JvmField val value: String) : VisitStatus {
    UNVISITED("unvisited"),
    PASSED("passed"),
    VISITED("visited");

    // The value under the names the map's marker icons key their cache by.
    @JvmField val id: String = value
    @JvmField val key: String = value
}
