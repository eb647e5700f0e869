/*
 * Restores the trip tracker's four POI sets, its transition list and two index lists from the
 * tracker's DataStore, decoding the JSON string stored under each key into its field. It reads the
 * same keys, with the same key-to-field pairing, that savePreferences writes, so the two must
 * change together. Failures are logged and swallowed, and the tracker keeps whatever state it
 * already held.
 */
package app.itinerary2

import com.calranor.app.managers.Transition
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.serializer
import timber.log.Timber

// Load saved preferences

internal suspend fun TripTracker.loadPreferences() {
    try {
        // first() takes one snapshot of the stored preferences, so later writes are not seen here.
        val prefs = context.tripTrackerStore.data.first()

        // Only keys that have a stored value replace the current state
        try {
            // A missing key leaves its field unchanged. Decoding stops at the first failure, so
            // fields assigned before it keep their new values and later fields keep their old
            // ones.
            prefs.get(StorageKeys.analyticsSyncedVisited)?.let {
                _completedPOIs = json.decodeFromString(SetSerializer(String.serializer()), it).toMutableSet()
            }

            prefs.get(StorageKeys.analyticsSyncedPassed)?.let {
                _visitedPOIs = json.decodeFromString(SetSerializer(String.serializer()), it).toMutableSet()
            }

            prefs.get(StorageKeys.analyticsSyncedRead)?.let {
                _skippedPOIs = json.decodeFromString(SetSerializer(String.serializer()), it).toMutableSet()
            }

            prefs.get(StorageKeys.analyticsPendingReads)?.let {
                _pendingPOIs = json.decodeFromString(SetSerializer(String.serializer()), it).toMutableSet()
            }

            prefs.get(StorageKeys.analyticsPendingTransitions)?.let {
                _transitions = json.decodeFromString(ListSerializer(Transition.serializer()), it).toMutableList()
            }

            prefs.get(StorageKeys.analyticsPendingItineraryViews)?.let {
                _startIndexes = json.decodeFromString(ListSerializer(Int.serializer()), it).toMutableList()
            }

            prefs.get(StorageKeys.analyticsPendingItineraryCopies)?.let {
                _endIndexes = json.decodeFromString(ListSerializer(Int.serializer()), it).toMutableList()
            }

            Timber.d("📂 TripTracker: Loaded state (visited: ${_completedPOIs.size}, pending: ${_pendingPOIs.size}, transitions: ${_transitions.size})")
        } catch (_: Exception) {
            Timber.e("❌ TripTracker: Failed to load state")
        }
    } catch (_: Exception) {
        // Reached only when reading the store throws; missing keys never get here.
        Timber.e("📂 TripTracker: No saved state found")
    }
}
