package app.itinerary2

/**
 * A place's visit status; value is the form saved in the visited store. The ordinals are fixed:
 * the status card and the analytics snapshot branch on them (0 unvisited, 1 passed, 2 visited).
 */
enum class HighlightLevel(@JvmField val value: String) : VisitStatus {
    UNVISITED("unvisited"),
    PASSED("passed"),
    VISITED("visited"),
}
