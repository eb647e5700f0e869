/*
 * Persists the wishlist notes map as JSON under the wishlist data key in the wishlist DataStore,
 * replacing whatever was stored before.
 */
package app.itinerary2

import androidx.datastore.preferences.core.edit
import com.calranor.app.managers.WishlistRecordData
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import timber.log.Timber

internal suspend fun WishlistManager.saveWishlistCache() {
    try {
        // Each entry keeps its map key and is reduced to its savedAt time value plus its notes.
        val saveData = notesState.value.mapValues { entry ->
            WishlistRecordData(
                savedAtTimestamp = entry.value.savedAt.time,
                notes = entry.value.notes
            )
        }
        val jsonString = poiRepository.encodeToString(
            MapSerializer(String.serializer(), WishlistRecordData.serializer()),
            saveData
        )

        context.wishlistDataStore.edit { prefs ->
            prefs[StorageKeys.wishlistDataV1] = jsonString
        }
    } catch (e: Exception) {
        // Errors are swallowed and only this fixed message is logged, so callers never see a
        // failed save.
        Timber.e("Failed to save wishlist cache")
    }
}
