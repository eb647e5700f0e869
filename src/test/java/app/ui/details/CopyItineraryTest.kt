/*
 * Checks that copying itinerary days writes saved routes that a fresh planner reads back from
 * storage. It fetches an itinerary from a local ContentServer through RoutesGraph and notes the
 * routes the store already holds. It then copies the second day on its own and then copies all
 * days, checking the dialog state boxes after each. Before reading anything back it waits for the
 * planner's pending work, then builds a new RoutePlannerViewModel, so the assertions see what was
 * stored and in what order.
 */
package app.ui.details

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.itinerary2.RoutePlannerViewModel
import app.ui3.RoutesGraph
import app.ui3.awaitWork
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import R.StateBox
import stubs.content.ContentServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CopyItineraryTest {
    @Test fun copiedDaysAreSavedRoutesThatANewPlannerReadsBack() = ContentServer().start().use { server ->
        val graph = RoutesGraph(server.url)
        val itinerary = runBlocking { graph.itineraries.fetchItineraryDetails("fjords-and-mountain-roads") }!!
        val carousel = graph.carousel()
        // Routes other tests saved in this process's store come first.
        val earlier = graph.planner.also { it.awaitWork() }.routes.value.map { it.name }
        val subtitle = StateBox(mutableStateOf(""))
        val copied = StateBox(mutableStateOf(0))
        // Copies days[1], the second day, before the copy of all days, so the first new route is
        // Day 2; the day's title ends up in subtitle.
        CopyDayAction(carousel, itinerary, itinerary.days[1], StateBox(mutableStateOf("en")), subtitle, StateBox(mutableStateOf(false))).a()
        // The itinerary has two days, so copied ends at 2.
        CopyRoutesAction(itinerary, carousel, StateBox(mutableStateOf(true)), StateBox(mutableStateOf("en")), copied, StateBox(mutableStateOf(false))).a()
        assertEquals("Day 2: Åndalsnes to Kristiansund", subtitle.value)
        assertEquals(2, copied.value)
        // The new view model below reads the store, so writes still queued on the old planner must
        // finish first.
        graph.planner.awaitWork()

        val reloaded = RoutePlannerViewModel(graph.context).also { it.awaitWork() }.routes.value
        val copies = reloaded.drop(earlier.size)
        // Expected order is Day 2, then Day 1 and Day 2. For it = 2 the name is the prefix plus
        // "Day 2: " plus days[1]'s title, "Åndalsnes to Kristiansund".
        assertEquals(listOf(2, 1, 2).map { "Fjords and mountain roads - Day $it: " + itinerary.days[it - 1].getLocalizedTitle("en") }, copies.map { it.name })
        // Start, via points and end of the day, and the day's places as liked ones.
        assertEquals(listOf("Geiranger", "Flydalsjuvet", "Trollstigen", "Åndalsnes"), copies[1].waypoints.map { it.name })
        assertEquals(setOf("flydalsjuvet", "trollstigen"), copies[1].likedPoiIds)
        assertEquals(listOf(1, 1), graph.tripTracker.extraIndexes)
    }
}
