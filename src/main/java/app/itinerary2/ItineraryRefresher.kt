/*
 * Loads without forcing when no itineraries are held; otherwise force-reloads only when
 * isCacheStale reports true.
 */
package app.itinerary2

internal suspend fun ItineraryManager.refreshItineraries() {
    if (_itineraries.value.isEmpty()) {
        loadItineraries(forceRefresh = false)
    } else if (isCacheStale()) {
        loadItineraries(forceRefresh = true)
    }
}
