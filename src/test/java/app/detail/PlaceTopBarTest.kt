package app.detail

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.itinerary.UserRoute
import app.itinerary.Waypoint
import app.itinerary2.RoutePlannerViewModel
import app.startApp
import app.ui3.awaitWork
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer

/** The place screen's top bar from the app's start: the wishlist toggle fills the Places wishlist tab; with a saved route shown on the map, the route toggle adds the place to it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class PlaceTopBarTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val rule = createEmptyComposeRule(StandardTestDispatcher())

    private fun shown(m: SemanticsMatcher) = rule.onAllNodes(m).fetchSemanticsNodes().isNotEmpty()
    private fun await(m: SemanticsMatcher) = rule.waitUntil(10_000) { shown(m) }
    private fun tap(m: SemanticsMatcher) { await(m); rule.onAllNodes(m)[0].performClick() }
    private fun tap(text: String) = tap(hasText(text))
    private fun bar(item: String) = tap(hasText(item) and isSelectable())

    /** Places bar item, the All filter, then the place's page. */
    private fun openPlace() { bar("Places"); tap("All"); tap("Bryggen") }

    @Test fun wishlistAndRouteToggles() = ContentServer().start().use { server ->
        // A saved route, as the route builder leaves it.
        RoutePlannerViewModel(ApplicationProvider.getApplicationContext()).run {
            awaitWork()
            addRoute(UserRoute("Coast", arrayListOf(Waypoint("Oslo", 59.9133, 10.7389), Waypoint("Bergen", 60.39, 5.32)), emptySet<String>(), null, 0x101))
            awaitWork()
        }
        rule.startApp(server)
        openPlace()
        tap(hasContentDescription("Add to wishlist"))
        tap(hasContentDescription("Back")); tap(hasContentDescription("Saved") and isSelectable()); await(hasText("1 saved places")); tap("Bryggen")
        tap(hasContentDescription("Remove from wishlist"))
        tap(hasContentDescription("Back")); await(hasText("No saved places"))

        // A route selected from My Routes: the place goes into it and out again.
        val liked = hasText("1 liked places")
        bar("Routes"); tap("My Routes"); tap(hasClickAction() and hasParent(hasText("Coast", substring = true))); tap("Show on map")
        openPlace(); tap(hasContentDescription("Add to route")); tap(hasContentDescription("Back"))
        bar("Routes"); tap("My Routes"); await(liked)
        openPlace(); tap(hasContentDescription("Remove from route")); tap(hasContentDescription("Back"))
        bar("Routes"); tap("My Routes"); await(hasText("Coast", substring = true))
        check(!shown(liked))
    }
}
