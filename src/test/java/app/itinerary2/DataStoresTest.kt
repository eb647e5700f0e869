/*
 * Writes one set of JSON records into each of three preference stores, under the key its manager
 * uses. It then reads each store's data back, decodes it to the same values, and checks that a key
 * written to one store cannot be read from another. Encoding and decoding use the same explicit
 * map or list serializers, so a change to a record class's fields shows up here as a mismatch.
 */
package app.itinerary2

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.calranor.app.managers.POIVisitRecordData
import com.calranor.app.managers.Transition
import com.calranor.app.managers.WishlistRecordData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataStoresTest {
    // Each store reads back the records its manager writes, under the manager's key.
    @Test fun storesReadBackTheirRecords() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val visits = mapOf("p1" to POIVisitRecordData("visited", 1L))
        val wishes = mapOf("p2" to WishlistRecordData(2L, "ferry"))
        val transitions = listOf(Transition("p1", "p2"))
        // String-keyed maps of record data, stored as one JSON value each, in the shape the
        // managers write.
        val visitsJson = Json.encodeToString(MapSerializer(String.serializer(), POIVisitRecordData.serializer()), visits)
        val wishesJson = Json.encodeToString(MapSerializer(String.serializer(), WishlistRecordData.serializer()), wishes)
        val transitionsJson = Json.encodeToString(ListSerializer(Transition.serializer()), transitions)
        // The stores keep their contents between tests, so these writes replace whatever an
        // earlier test left.
        context.visitedPoisStore.edit { it[StorageKeys.visitedPoisDataV2] = visitsJson }
        context.wishlistDataStore.edit { it[StorageKeys.wishlistDataV1] = wishesJson }
        context.tripTrackerStore.edit { it[StorageKeys.analyticsPendingTransitions] = transitionsJson }

        assertEquals(visits, Json.decodeFromString(MapSerializer(String.serializer(), POIVisitRecordData.serializer()),
            context.visitedPoisStore.data.first()[StorageKeys.visitedPoisDataV2]!!))
        assertEquals(wishes, Json.decodeFromString(MapSerializer(String.serializer(), WishlistRecordData.serializer()),
            context.wishlistDataStore.data.first()[StorageKeys.wishlistDataV1]!!))
        assertEquals(transitions, Json.decodeFromString(ListSerializer(Transition.serializer()),
            context.tripTrackerStore.data.first()[StorageKeys.analyticsPendingTransitions]!!))
        // visitedPoisDataV2 was written only to the visited-places store, so the wishlist store
        // gives null for it.
        assertEquals(null, context.wishlistDataStore.data.first()[StorageKeys.visitedPoisDataV2])
    }
}
