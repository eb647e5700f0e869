package app.summary

/** How many itineraries a search found (ScreenContentLambda kind 4 shows it above the list). */
class RouteSummary(@JvmField val count: Int) {
    /** The line for the given search text; a blank search counts every itinerary. */
    fun format(query: String): String =
        if (query.isBlank()) "$count itineraries" else "$count itineraries for “$query”"
}
