/*
 * Renders the itinerary screen for one slug against a local ContentServer. It opens a day sheet,
 * copies one day, then copies all days, and checks the routes that reach storage. The view model
 * is built by hand from RoutesGraph parts and placed in the activity's store before setContent.
 * The number of routes already saved is recorded first, so only the routes this test adds are
 * compared at the end.
 */
package app.ui.details

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.itinerary2.RoutePlannerViewModel
import app.ui3.RoutesGraph
import app.ui3.awaitWork
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer

/** The itinerary screen (`itinerary/{slug}`) over the content stand-in, its view model built here. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h2000dp")
class ItineraryScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test fun anItineraryOpensWithItsDaysAndCopiesThemToMyRoutes() = ContentServer().start().use { server ->
        val graph = RoutesGraph(server.url)
        runBlocking { graph.sync.syncFromServer() }
        // Waits for the planner's load before counting, so the count covers every route other
        // tests saved in this process.
        val earlier = graph.planner.also { it.awaitWork() }.routes.value.size
        val viewModel = ItineraryDetailViewModel(graph.itineraries, graph.planner, graph.settings, graph.sync, graph.tripTracker)
        // The screen takes its view model from the activity's store (no DI here): put it there first.
        ViewModelProvider(rule.activity, viewModelFactory { initializer { viewModel } })[ItineraryDetailViewModel::class.java]
        rule.setContent {
            MaterialTheme {
                DetailComposables.ItineraryDetailScreen(
                    "fjords-and-mountain-roads", viewModel, t4.a_2 { b4.X_2.a }, null, t4.a_2 { b4.X_2.a },
                    R.u_2.of(currentComposer), 0,
                )
            }
        }
        // The screen fills only once the view model has the itinerary, so the text checks below
        // wait for that.
        rule.waitUntil(10_000) { viewModel.itinerary.value != null }

        // The header, the stats and one card per day.
        rule.onAllNodesWithText("Fjords and mountain roads").fetchSemanticsNodes().let { assertEquals(true, it.isNotEmpty()) }
        rule.onNodeWithText("Geiranger to Åndalsnes").assertExists()
        rule.onNodeWithText("Åndalsnes to Kristiansund").assertExists()
        rule.onNodeWithText("Days").assertExists()

        // A day card opens the day's sheet.
        rule.onNodeWithText("Åndalsnes to Kristiansund").performClick()
        // The sheet must be closed before the copy buttons can be clicked.
        rule.onNodeWithText("Day 2").assertExists()
        rule.onNodeWithContentDescription("Close").performClick()
        rule.waitForIdle()

        // Copy one day: its card's copy button, then the day's name in the dialog.
        rule.onAllNodesWithContentDescription("Copy day to My Routes")[0].performClick()
        rule.onNodeWithText("“Day 1: Geiranger to Åndalsnes” was added to My Routes.").assertExists()
        rule.onNodeWithText("OK").performClick()

        // Copy all days: confirm, then the count of routes added.
        rule.onNodeWithText("Copy all days to My Routes").performClick()
        rule.onNodeWithText("Copy all days?").assertExists()
        rule.onNodeWithText("Copy").performClick()
        // The itinerary has two days, so copying all of them adds two routes.
        rule.onNodeWithText("2 routes were added to My Routes.").assertExists()
        rule.onNodeWithText("OK").performClick()
        rule.waitForIdle()
        // The pending saves finish before a new planner reads the store.
        graph.planner.awaitWork()
        val names = RoutePlannerViewModel(graph.context).also { it.awaitWork() }.routes.value.drop(earlier).map { it.name }
        // Day 1 appears twice: once from the single-day copy and once from the copy of all days,
        // which then adds Day 2.
        assertEquals(listOf("Fjords and mountain roads - Day 1: Geiranger to Åndalsnes", "Fjords and mountain roads - Day 1: Geiranger to Åndalsnes", "Fjords and mountain roads - Day 2: Åndalsnes to Kristiansund"), names)
    }
}
