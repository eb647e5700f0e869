package app.ui3

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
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
import app.ui.compose.OneArgFunction
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.content.ContentServer

/** My Routes (RouteComposables.RouteSheet): a saved route opens, opens as directions, and deletes from its menu. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h2000dp")
class MyRoutesTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    private fun menu(item: String) {
        rule.onNode(hasClickAction() and hasParent(hasText("Coast", substring = true))).performClick()
        rule.onNodeWithText(item).performClick()
    }

    @Test fun savedRouteOpensAsDirectionsAndDeletes() = ContentServer().start().use { server ->
        val graph = RoutesGraph(server.url)
        val vm = graph.routes()
        graph.planner.awaitWork()
        val route = UserRoute("Coast", arrayListOf(Waypoint("Oslo", 59.9133, 10.7389), Waypoint("Hamar", 60.7945, 11.068)), setOf("bryggen"), null, 0x101)
        graph.planner.addRoute(route)
        // The screen takes its view model from the store owner.
        val owner = object : ViewModelStoreOwner { override val viewModelStore = ViewModelStore() }
        ViewModelProvider(owner, viewModelFactory { initializer { vm } })[RouteViewModel::class.java]
        val opened = mutableListOf<Any?>()
        rule.setContent {
            MaterialTheme {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    RouteComposables.RouteSheet(null, OneArgFunction { opened += it; b4.X_2.a }, NullaryFunction { opened += "map"; b4.X_2.a },
                        OneArgFunction { opened += it; b4.X_2.a }, R.u_2.of(currentComposer), 0)
                }
            }
        }
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Coast", substring = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("2 stops", substring = true).assertExists()

        rule.onNodeWithText("Coast", substring = true).performClick()   // opens it in the builder
        menu("Show on map")
        assertEquals(listOf<Any?>(route.routeId, "map"), opened)
        menu("Open in Google Maps")
        val intent = shadowOf(graph.context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.google.com/maps/dir/?api=1&origin=59.9133,10.7389&destination=60.7945,11.068&travelmode=driving", intent.dataString)

        // A route with liked places offers to keep them in the wishlist.
        menu("Delete")
        rule.onNodeWithText("Delete route?").assertExists()
        rule.onNodeWithText("Keep places and delete").performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("No routes yet").fetchSemanticsNodes().isNotEmpty() }
        assertEquals(setOf("bryggen"), vm.wishlistManager.wishlistIdsState.value)
        graph.planner.awaitWork()
        owner.viewModelStore.clear()
    }
}
