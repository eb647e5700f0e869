package app.ui3

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.itinerary.UserRoute
import app.itinerary.Waypoint
import app.ui.compose.NullaryFunction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer
import stubs.web.NominatimStandIn
import stubs.web.OsrmStandIn

/** The route builder (MainScreens.SearchPanel) over a saved route: stops reorder and go, the route and its alternatives come from the OSRM stand-in, and it saves. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h2000dp")
class RoutePlannerScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    // A stop row's move-up (when it has one) and remove buttons.
    private fun stopButtons(name: String) = rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(name)))


    @Test fun aSavedRouteReordersLosesAStopPicksAnAlternativeAndSaves() =
        ContentServer().start().use { server -> OsrmStandIn().use { osrm -> NominatimStandIn().use { nominatim ->
            val graph = RoutesGraph(server.url, osrm.baseUrl, nominatim.baseUrl)
            val vm = graph.routes()
            graph.planner.awaitWork()
            val route = UserRoute("Inland", arrayListOf(Waypoint("Oslo", 59.9133, 10.7389), Waypoint("Hamar", 60.7945, 11.068),
                Waypoint("Lillehammer", 61.1153, 10.4662)), emptySet<String>(), null, 0x101)
            graph.planner.addRoute(route)
            val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
            val provider = ViewModelProvider(owner, viewModelFactory { initializer { vm }; initializer { SearchViewModel(graph.nominatim) } })
            provider[RouteViewModel::class.java]; provider[SearchViewModel::class.java]
            val back = mutableListOf<Any?>()
            rule.setContent {
                MaterialTheme {
                    CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                        MainScreens.SearchPanel(route.routeId, null, NullaryFunction { back += "back"; b4.X_2.a }, null, R.u_2.of(currentComposer), 0)
                    }
                }
            }
            waitFor("147 km")
            rule.onNodeWithText("2h 57m").assertExists()
            // Lillehammer moves up, then Hamar goes: two stops get alternatives from the stand-in.
            stopButtons("Lillehammer")[0].performClick()
            waitFor("Hamar")
            stopButtons("Hamar")[1].performClick()
            waitFor("134 km")
            rule.onNodeWithText("2h 41m").assertExists()
            assertEquals(listOf("Oslo", "Lillehammer"), vm.currentRoute.value!!.waypoints.map { it.name })
            rule.onNode(hasText("3") and hasClickAction()).performClick()   // the third alternative
            rule.waitUntil(10_000) { vm.tripState.value == 2 }
            // Saved to My Routes in its place, then back.
            rule.onNode(hasText("Add destination") and hasAnySibling(hasText("Inland"))).performClick()
            rule.waitUntil(10_000) { back.isNotEmpty() }
            graph.planner.awaitWork()
            assertEquals(listOf(listOf("Oslo", "Lillehammer")), graph.planner.routes.value.map { r -> r.waypoints.map { it.name } })
            owner.viewModelStore.clear()
        } } }
}
