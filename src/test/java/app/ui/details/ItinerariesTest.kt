package app.ui.details

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.itinerary2.ItineraryManager
import app.itinerary2.StorageKeys
import app.itinerary2.itineraryStore
import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsRepository
import app.ui3.RoutesGraph
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer

/** The itineraries tab (SummaryComponents.ViewModelContent) over the content stand-in, then over the cache. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h2000dp")
class ItinerariesTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    // The screen takes its view model from the store owner (no DI here): one owner per view model.
    private fun ownerOf(viewModel: CarouselViewModel) = object : ViewModelStoreOwner {
        override val viewModelStore = ViewModelStore()
    }.also { ViewModelProvider(it, viewModelFactory { initializer { viewModel } })[CarouselViewModel::class.java] }

    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    @Test fun theListComesFromTheServerThenFromTheFreshCache() {
        // The server address goes back at the end: later tests in the process read the settings store.
        val settings = SettingsRepository(ApplicationProvider.getApplicationContext())
        val serverUrl = runBlocking { settings.serverUrlFlow.first() }
        val server = ContentServer().start()
        val graph = RoutesGraph(server.url)
        val opened = mutableListOf<Any?>()
        val first = ownerOf(graph.carousel())
        var owner by mutableStateOf(first)
        var shown by mutableStateOf(true)
        rule.setContent {
            MaterialTheme {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    if (shown) key(owner) {
                        SummaryComponents.ViewModelContent(null, t4.l_2 { opened += it; b4.X_2.a }, R.u_2.of(currentComposer), 0)
                    }
                }
            }
        }
        waitForText("Bergen and Hardanger")
        // The featured one in its own section, the others after the title.
        rule.onNodeWithText("Featured").assertExists()
        rule.onNodeWithText("Fjords and mountain roads").assertExists()
        rule.onNodeWithText("All itineraries").assertExists()

        // The search text narrows the list; the clear button brings it back.
        rule.onNode(hasSetTextAction()).performTextInput("Hardanger")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Fjords and mountain roads").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithContentDescription("Clear search").performClick()
        waitForText("Fjords and mountain roads")

        // A category chip narrows it too; the title becomes the category.
        rule.onNode(hasText("Culture", substring = true) and isSelectable()).performClick()
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Fjords and mountain roads").fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Bergen and Hardanger").performClick()
        assertEquals(listOf<Any?>("bergen-and-hardanger"), opened)
        assertEquals(listOf("GET /api/itineraries"), server.requests.distinct())

        // The list and the time of the fetch are stored in the background; then the server goes.
        runBlocking { withTimeout(10_000) { graph.context.itineraryStore.data.first { it[StorageKeys.itinerariesCacheExpiry] != null } } }
        server.stop()
        // A new manager reads the list from the cache, which is still fresh.
        val offline = RoutesGraph("http://127.0.0.1:9")
        val cached = ItineraryManager(offline.context, offline.api, Json { ignoreUnknownKeys = true })
        owner = ownerOf(CarouselViewModel(cached, offline.planner, offline.settings, offline.sync, offline.tripTracker))
        waitForText("Fjords and mountain roads")
        rule.onNodeWithText("Bergen and Hardanger").assertExists()
        // The view models end with the screen (their scopes would outlive the test otherwise).
        val last = owner
        shown = false
        rule.waitForIdle()
        first.viewModelStore.clear()
        last.viewModelStore.clear()
        runBlocking { settings.setServerUrl(serverUrl) }
    }
}
