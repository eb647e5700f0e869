/*
 * Reads one JSON map from POI id to record out of the wishlist DataStore, fills notesState with
 * the records and wishlistIdsState with their keys.
 */
package app.itinerary2

import app.pool.AllocatorPool
import com.calranor.app.managers.WishlistRecordData
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Loads the saved wishlist from DataStore.
 */
internal fun WishlistManager.loadWishlistCoroutine(): suspend () -> Unit = {
    try {
        val prefs = context.wishlistDataStore.data.first()
        val savedJson = prefs[StorageKeys.wishlistDataV1]

        // With no saved value, both states keep what they held.
        if (savedJson != null) {
            val data = poiRepository.decodeFromString(
                MapSerializer(String.serializer(), WishlistRecordData.serializer()),
                savedJson
            )
            val records = data.mapValues { (_, v) ->
                WishlistRecord(
                    Date(v.savedAtTimestamp),
                    v.notes
                )
            }
            notesState.value = records
            // The id set is taken from the same map, so both states list the same ids.
            wishlistIdsState.value = records.keys.toSet()
            AllocatorPool.allocator.t()
        }
    } catch (_: Exception) {
        AllocatorPool.allocator.w()
    }
}
