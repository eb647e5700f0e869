/*
 * Checks that loading one itinerary through the carousel view model fills its days, its segments
 * and its image list from a local ContentServer. Places are synced before the refresh job runs.
 * Both run inside one runBlocking, so the carousel state is set before the assertions read it.
 */
package app.ui.details

import android.app.Application
import app.itinerary.TransportMode
import app.ui3.RoutesGraph
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ItineraryDetailTest {
    @Test fun anItineraryOpensWithItsDaysAndImages() = ContentServer().start().use { server ->
        val graph = RoutesGraph(server.url)
        val carousel = graph.carousel()
        runBlocking {
            graph.sync.syncFromServer()
            // The job gets the runBlocking scope. runBlocking returns only after the job and any
            // coroutine it launches in that scope have finished.
            ItineraryRefreshJob(carousel, "fjords-and-mountain-roads").invoke(this)
        }
        val itinerary = carousel.carousel.value!!
        assertEquals(listOf("Geiranger to Åndalsnes", "Åndalsnes to Kristiansund"), itinerary.days.map { it.getLocalizedTitle("en") })
        // Day 2 has three segments. Each is cast to DaySegment to read its transport mode, and the
        // cast fails the test if a segment has another type.
        assertEquals(listOf(TransportMode.CAR, TransportMode.FERRY, TransportMode.CAR), itinerary.days[1].segments.map { (it as app.itinerary.DaySegment).transportMode })
        assertEquals("Fjord1", (itinerary.days[1].segments[1] as app.itinerary.DaySegment).transportProvider)
        // The header first, then the highlighted places, then the others; paths resolved against the server.
        assertEquals(listOf("itinerary_fjords-and-mountain-roads", "trollstigen", "storseisundet", "flydalsjuvet"), carousel.carouselImages.value.map { it.id })
        assertEquals(server.url + "/media/images/itinerary-fjords.jpg", carousel.carouselImages.value[0].imageUrl)
        assertEquals(false, carousel.loading.value)
    }
}
