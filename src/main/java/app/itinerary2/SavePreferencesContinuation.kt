/*
 * Serialises the tracker's four POI sets, its transition list and two index lists to JSON strings
 * and stores them under the keys that loadPreferences reads.
 */
package app.itinerary2

import androidx.datastore.preferences.core.edit
import com.calranor.app.managers.Transition
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import timber.log.Timber

// Save tracker state to the DataStore

internal suspend fun TripTracker.savePreferences() {
    try {
        // All seven keys go into one edit transaction, so a failure stores none of them. Empty
        // collections are still written, replacing any older value.
        context.tripTrackerStore.edit { prefs ->
            prefs.set(StorageKeys.analyticsSyncedVisited, json.encodeToString(SetSerializer(String.serializer()), _completedPOIs))
            prefs.set(StorageKeys.analyticsSyncedPassed, json.encodeToString(SetSerializer(String.serializer()), _visitedPOIs))
            prefs.set(StorageKeys.analyticsSyncedRead, json.encodeToString(SetSerializer(String.serializer()), _skippedPOIs))
            prefs.set(StorageKeys.analyticsPendingReads, json.encodeToString(SetSerializer(String.serializer()), _pendingPOIs))
            prefs.set(StorageKeys.analyticsPendingTransitions, json.encodeToString(ListSerializer(Transition.serializer()), _transitions))
            prefs.set(StorageKeys.analyticsPendingItineraryViews, json.encodeToString(ListSerializer(Int.serializer()), _startIndexes))
            prefs.set(StorageKeys.analyticsPendingItineraryCopies, json.encodeToString(ListSerializer(Int.serializer()), _endIndexes))
        }
    } catch (_: Exception) {
        // The error is swallowed, so callers cannot tell that the save failed.
        Timber.e("❌ TripTracker: Failed to save state")
    }
}
