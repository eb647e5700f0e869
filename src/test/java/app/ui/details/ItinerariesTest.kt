package app.ui.details

import android.app.Application
import app.itinerary2.ItineraryManager
import app.itinerary2.StorageKeys
import app.itinerary2.itineraryStore
import app.ui3.RoutesGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItinerariesTest {
    @Test fun listComesFromTheServerThenFromTheFreshCache() {
        val slugs = ContentServer().start().use { server ->
            val graph = RoutesGraph(server.url)
            val carousel = graph.carousel()
            val list = runBlocking { withTimeout(10_000) { graph.itineraries.itineraries.first { it.isNotEmpty() } } }
            // The list and the time of the fetch are stored in the background.
            runBlocking { withTimeout(10_000) { graph.context.itineraryStore.data.first { it[StorageKeys.itinerariesCacheExpiry] != null } } }
            assertEquals(setOf("GET /api/itineraries"), server.requests.toSet())
            carousel.itineraryFlow.value
            list.map { it.slug }
        }
        assertEquals(listOf("fjords-and-mountain-roads", "bergen-and-hardanger"), slugs)
        // The server is gone: a new manager reads the list from the cache, which is still fresh.
        val graph = RoutesGraph("http://127.0.0.1:9")
        val cached = ItineraryManager(graph.context, graph.api, Json { ignoreUnknownKeys = true })
        val fromCache = runBlocking { withTimeout(10_000) { cached.itineraries.first { it.isNotEmpty() } } }
        assertEquals(slugs, fromCache.map { it.slug })
        assertEquals("Fjords and mountain roads", fromCache[0].localizedTitle("en"))
        assertEquals(2, fromCache[0].stats.days)
    }
}
