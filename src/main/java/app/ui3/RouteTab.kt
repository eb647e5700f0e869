package app.ui3

/**
 * The routes screen's sections, in the order its tab row shows them; the UI state starts on
 * MY_ROUTES.
 */
enum class RouteTab {
    ITINERARIES,
    MY_ROUTES;

    companion object {
        // The tab row iterates these and takes their count.
        @JvmField val ENTRIES = j4.b_2(entries.toTypedArray())
    }
}
