/*
 * Restores the in-memory itinerary list from the JSON kept in the itinerary DataStore, logging
 * instead of throwing when reading or decoding fails.
 */
package app.itinerary2

import com.calranor.app.data.remote.dto.ItineraryDto
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun ItineraryManager.loadCachedItineraries() {
    try {
        val prefs = context.itineraryStore.data.first()
        // With no stored entry, the function returns early and _itineraries keeps its current
        // list.
        val jsonString = prefs[StorageKeys.cachedItineraries] ?: run {
            println("📂 ItineraryManager: No cache found")
            return
        }

        val dtos = json.decodeFromString(ListSerializer(ItineraryDto.serializer()), jsonString)
        // The whole list is decoded before this assignment, so a decode failure leaves the
        // previous value in place.
        _itineraries.value = dtos.map { it.toItinerary() }
        println("📂 ItineraryManager: Loaded ${_itineraries.value.size} itineraries from cache")
    } catch (e: Exception) {
        println("⚠️ ItineraryManager: Failed to load cache - ${e.message}")
    }
}
