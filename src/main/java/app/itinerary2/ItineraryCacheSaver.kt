/*
 * Serializes cachedItineraries to JSON and stores it under the cached-itineraries key in the
 * itinerary DataStore; any failure is logged and swallowed.
 */
package app.itinerary2

import androidx.datastore.preferences.core.edit
import com.calranor.app.data.remote.dto.ItineraryDto
import kotlinx.serialization.builtins.ListSerializer

internal suspend fun ItineraryManager.saveItineraryCache() {
    try {
        // Writes the DTO list cachedItineraries; the logged count comes from _itineraries.
        val jsonString = json.encodeToString(
            ListSerializer(ItineraryDto.serializer()),
            cachedItineraries
        )

        // The edit overwrites the previously stored JSON in full, so nothing from an older cache
        // survives or is merged.
        context.itineraryStore.edit { prefs ->
            prefs[StorageKeys.cachedItineraries] = jsonString
        }
        println("💾 ItineraryManager: Cached ${_itineraries.value.size} itineraries")
    } catch (e: Exception) {
        println("⚠️ ItineraryManager: Failed to cache - ${e.message}")
    }
}
