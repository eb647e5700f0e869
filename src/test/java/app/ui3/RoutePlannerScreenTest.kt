package app.ui3

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.itinerary.UserRoute
import app.itinerary.Waypoint
import app.ui.compose.NullaryFunction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer
import stubs.web.NominatimStandIn
import stubs.web.OsrmStandIn
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** The route builder (MainScreens.SearchPanel) over a saved route: stops reorder and go, the route and its alternatives come from the OSRM stand-in, and it saves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h2000dp")
class RoutePlannerScreenTest {
    /**
     * Hosts setContent in a bare ComponentActivity; the class qualifiers give a 400dp by 2000dp
     * screen, which the second test narrows back to the default width.
     */
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    // A stop row's move-up (when it has one) and remove buttons.
    private fun stopButtons(name: String) = rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(name)))


    @Test fun aSavedRouteReordersLosesAStopPicksAnAlternativeAndSaves() =
        ContentServer().start().use { server -> OsrmStandIn().use { osrm -> NominatimStandIn().use { nominatim ->
            val (graph, vm) = open(server.url, osrm.baseUrl, nominatim.baseUrl, Waypoint("Oslo", 59.9133, 10.7389), Waypoint("Hamar", 60.7945, 11.068),
                Waypoint("Lillehammer", 61.1153, 10.4662))
            // The first route result arrives from OSRM asynchronously, so the distance is awaited
            // before the duration is checked.
            waitFor("147 km")
            rule.onNodeWithText("2h 57m").assertExists()
            // Lillehammer moves up, then Hamar goes: two stops get alternatives from the stand-in.
            stopButtons("Lillehammer")[0].performClick()
            // After the move the order is Oslo, Lillehammer, Hamar, so Hamar has a move-up button
            // at index 0 and its remove button at index 1.
            waitFor("Hamar")
            stopButtons("Hamar")[1].performClick()
            waitFor("134 km")
            rule.onNodeWithText("2h 41m").assertExists()
            // The view model holds the new order too, not only the screen.
            assertEquals(listOf("Oslo", "Lillehammer"), vm.currentRoute.value!!.waypoints.map { it.name })
            rule.onNode(hasText("3") and hasClickAction()).performClick()   // the third alternative
            // Clicking the button labelled 3 is expected to set the view model's tripState to 2.
            rule.waitUntil(10_000) { vm.tripState.value == 2 }
            // Saved to My Routes in its place, then back.
            rule.onNode(hasText("Add destination") and hasAnySibling(hasText("Inland"))).performClick()
            // The back callback passed to SearchPanel appends to back, so a non-empty list shows
            // that the panel has left after saving.
            rule.waitUntil(10_000) { back.isNotEmpty() }
            // Read through the planner after its pending work, so this checks the stored route,
            // not the screen's copy.
            assertEquals(listOf("Oslo", "Lillehammer"), graph.saved().waypoints.map { it.name })
        } } }

    // Text fields in a dialog keep Robolectric from idling at widths over 320dp (robolectric#8460): the default width.
    @Test @Config(qualifiers = "h2000dp")
    fun renamesAndAddsStopsBySearchAndByCoordinates() =
        ContentServer().start().use { server -> OsrmStandIn().use { osrm -> NominatimStandIn().use { nominatim -> SlowSearch(nominatim.baseUrl, "li").use { slow ->
            val (graph, vm) = open(server.url, osrm.baseUrl, slow.baseUrl, Waypoint("Oslo", 59.9133, 10.7389), Waypoint("Hamar", 60.7945, 11.068))
            rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Inland")))[1].performClick()   // the title's edit button
            rule.onNodeWithText("Rename route").assertExists()
            // onNode needs exactly one match, and the rename dialog's field is the only text field
            // on screen.
            rule.onNode(hasSetTextAction()).performTextReplacement("Lakes")
            rule.onNodeWithText("Save").performClick()
            waitFor("Lakes")

            rule.onAllNodes(hasClickAction()).onLast().performClick()   // the add button
            // A query typed over cancels its search: the late answer for "li" leaves the cleared list empty.
            rule.onNode(hasSetTextAction()).performTextInput("li")
            rule.onNode(hasSetTextAction()).performTextClearance()
            slow.answered.await(10, TimeUnit.SECONDS); Thread.sleep(500); rule.waitForIdle()
            assertTrue(rule.onAllNodesWithText("Lillehammer").fetchSemanticsNodes().isEmpty())
            // A longer query is not the slow one, so its answer passes straight through and lists
            // Lillehammer.
            rule.onNode(hasSetTextAction()).performTextInput("lilleh")
            waitFor("Lillehammer")
            rule.onNodeWithText("Lillehammer").performClick()
            // Picking a result appends the stop, so the route grows from two stops to three.
            rule.waitUntil(10_000) { vm.currentRoute.value!!.waypoints.size == 3 }

            rule.onAllNodes(hasClickAction()).onLast().performClick()
            // The same add dialog switches to a form whose name, latitude and longitude fields are
            // each found by their label text.
            rule.onNodeWithText("Enter coordinates instead").performClick()
            rule.onNode(hasSetTextAction() and hasText("Name")).performTextInput("Gjøvik")
            rule.onNode(hasSetTextAction() and hasText("Latitude")).performTextInput("60.7957")
            rule.onNode(hasSetTextAction() and hasText("Longitude")).performTextInput("10.6915")
            rule.onNodeWithText("Add").performClick()
            rule.waitUntil(10_000) { vm.currentRoute.value!!.waypoints.size == 4 }
            assertEquals(listOf("Oslo", "Hamar", "Lillehammer", "Gjøvik"), vm.currentRoute.value!!.waypoints.map { it.name })
            // The comparison is exact: the typed latitude text must reach the stop unchanged as a
            // Double.
            assertEquals(60.7957, vm.currentRoute.value!!.waypoints[3].latitude, 0.0)

            // The title now reads Lakes, so the save button is found beside the renamed title.
            rule.onNode(hasText("Add destination") and hasAnySibling(hasText("Lakes"))).performClick()
            rule.waitUntil(10_000) { back.isNotEmpty() }
            // The stored route has both the new name and all four stops.
            graph.saved().let { assertEquals("Lakes", it.name); assertEquals(4, it.waypoints.size) }
        } } } }

    /** The Nominatim stand-in behind a pause: its answer to [slowQuery] comes a second late, and [answered] then opens. */
    private class SlowSearch(target: String, slowQuery: String) : AutoCloseable {
        /**
         * Counted down only after the slow answer's body is written, so awaiting it means the late
         * reply has been sent.
         */
        val answered = CountDownLatch(1)
        /**
         * Binds a free port on loopback; the cached pool lets other requests be answered while the
         * slow one sleeps.
         */
        private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            executor = Executors.newCachedThreadPool()
            createContext("/") { exchange -> exchange.use {
                // Matches q=slowQuery as a whole query parameter, so a request with q=lilleh is
                // not slowed.
                val slow = "q=$slowQuery" in it.requestURI.rawQuery.orEmpty().split('&')
                if (slow) Thread.sleep(1000)
                val body = URL(target + it.requestURI).readBytes()
                it.sendResponseHeaders(200, body.size.toLong()); it.responseBody.write(body)
                if (slow) answered.countDown()
            } }
            start()
        }
        /**
         * Read after start, once the bound port is known.
         */
        val baseUrl get() = "http://127.0.0.1:${server.address.port}"
        /**
         * Stops at once, without waiting for open exchanges.
         */
        override fun close() = server.stop(0)
    }

    /**
     * Filled by the panel's back callback; each test waits for it to become non-empty after
     * saving.
     */
    private val back = mutableListOf<Any?>()
    /**
     * Set by open; saved finds the stored copy by this route's id.
     */
    private lateinit var route: UserRoute
    // The route as the planner keeps it.
    private fun RoutesGraph.saved() = planner.also { it.awaitWork() }.routes.value.single { it.routeId == route.routeId }
    /**
     * The test's own store owner, so the panel gets the view models registered in open rather than
     * building its own.
     */
    private val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
    /**
     * Clearing the store makes the next open's factory supply fresh instances.
     */
    @After fun clear() = owner.viewModelStore.clear()

    /** The builder over a saved route "Inland" with these stops, once its route is shown. */
    private fun open(serverUrl: String, osrmUrl: String, nominatimUrl: String, vararg stops: Waypoint): Pair<RoutesGraph, RouteViewModel> {
        val graph = RoutesGraph(serverUrl, osrmUrl, nominatimUrl)
        val vm = graph.routes()
        // Lets the planner's first load finish before the route is added.
        graph.planner.awaitWork()
        route = UserRoute("Inland", arrayListOf(*stops), emptySet<String>(), null, 0x101)
        graph.planner.addRoute(route)
        // The initializers return the test's instances; the two lookups on the next line put them
        // in the store before composition.
        val provider = ViewModelProvider(owner, viewModelFactory { initializer { vm }; initializer { SearchViewModel(graph.nominatim) } })
        provider[RouteViewModel::class.java]; provider[SearchViewModel::class.java]
        rule.setContent {
            MaterialTheme {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    // The back callback records a call in back; the other arguments are passed as
                    // they stand.
                    MainScreens.SearchPanel(route.routeId, null, NullaryFunction { back += "back"; b4.X_2.a }, null, R.u_2.of(currentComposer), 0)
                }
            }
        }
        // Waits for both the named route and its first search results before the test acts.
        rule.waitUntil(10_000) { vm.currentRoute.value?.name == "Inland" && vm.searchResults.value != null }
        return graph to vm
    }
}
