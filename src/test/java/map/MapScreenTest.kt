/*
 * Syncs the test places from a local ContentServer into an in-memory Room database, builds
 * MapViewModel by hand over real collaborators plus an idle auto-guide, and composes the map
 * screen to drive its search, marker, filter and now-playing controls. The server and database are
 * fields shared by the test and closed after it. The setup order matters: the server URL is stored
 * before the api and the sync are built, the sync finishes before composition, and the view model
 * is placed in the activity's store before setContent so the screen finds it.
 */
package map

import android.app.Application
import android.location.Location
import android.speech.tts.TextToSpeech
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import app.awaitMain
import app.contentApi
import app.findMapView
import app.itinerary.Poi
import app.itinerary2.GeoJsonRepository
import app.itinerary2.GeofenceTriggerManager
import app.itinerary2.ItineraryManager
import app.itinerary2.LocationTracker
import app.itinerary2.NetworkMonitor
import app.itinerary2.PoiVisitTracker
import app.itinerary2.RoutePlannerViewModel
import app.itinerary2.TripTracker
import app.itinerary2.TtsPlayer
import app.itinerary2.WishlistManager
import app.map.MapViewModel
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import com.calranor.app.data.local.database.XploreDatabase
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer

/** The map screen over synced places: markers, the search panel, the category filter, a selection and the now-playing card. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapScreenTest {
    /**
     * The rule's activity hosts both the ViewModel store used below and the composed screen.
     */
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * Started as the field is built, on a free loopback port.
     */
    private val server = ContentServer().start()
    private val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<Application>()
    /**
     * In-memory, so each test instance starts from an empty database; allowMainThreadQueries lets
     * DAO calls made on the test thread run.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, XploreDatabase::class.java).allowMainThreadQueries().build()

    /**
     * Stops the server and closes the database after every test, so neither outlives its test
     * instance.
     */
    @After fun close() { server.stop(); db.close() }

    private fun await(condition: () -> Boolean) = awaitMain(idle = rule::waitForIdle, condition = condition)

    @Test fun placesShowSearchSelectsOneAndTheFilterCardOpens() {
        val settings = SettingsRepository(context)
        // Stored first, so the api built next from these settings points at the local server.
        runBlocking { settings.setServerUrl(server.url) }
        val api = contentApi(settings)
        val sync = DataSyncManager(api, db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, TripTracker(context), db)
        // Runs to the end before anything is composed, so the places are already in the database.
        runBlocking { sync.syncFromServer() }
        // An auto-guide that is never active, never has a pending place and ignores every call.
        val autoGuide = object : GeofenceTriggerManager {
            override val isActiveFlow = MutableStateFlow(false)
            override val pendingPoiFlow = MutableStateFlow<Poi?>(null)
            override fun onLocationUpdate(location: Location) {}
            override fun toggleService() {}
            override fun refresh() {}
        }
        // The player's init callback is invoked by hand with SUCCESS, the value an engine reports
        // once ready.
        val tts = TtsPlayer(context).apply { onInit(TextToSpeech.SUCCESS) }
        val vm = MapViewModel(sync, settings, LocationTracker(context), autoGuide, tts, PoiVisitTracker(context, TripTracker(context)),
            WishlistManager(context), RoutePlannerViewModel(context), ItineraryManager(context, api, Json), NetworkMonitor(context), GeoJsonRepository(context))
        // The screen takes its view model from the activity's store (no Hilt here).
        ViewModelProvider(rule.activity, object : ViewModelProvider.Factory {
            // The cast holds because the store is only asked for MapViewModel here.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
        })[MapViewModel::class.java]
        // Collects each argument the screen passes to its first callback.
        val opened = mutableListOf<Any?>()
        rule.setContent { MaterialTheme { TripScreenKt.MapScreen({ opened.add(it) }, {}, null, R.u_2.of(currentComposer), 0) } }

        val map = findMapView(rule.activity.window.decorView)!!.map
        // The marker only appears once the synced places have reached the map.
        await { map.shapesOf(Marker::class.java).any { it.title == "Bryggen" } }

        // The search panel finds a place by name; picking it selects it on the map.
        rule.onNodeWithContentDescription("Search").performClick()
        // "Bryg" is only a prefix, so the wait that follows checks that a partial name brings up
        // the full one.
        rule.onNodeWithText("Search places").performTextInput("Bryg")
        await { rule.onAllNodes(hasText("Bryggen")).fetchSemanticsNodes().isNotEmpty() }
        // onNodeWithText needs exactly one match, so only the result may read "Bryggen" here, not
        // the field.
        rule.onNodeWithText("Bryggen").performClick()
        // The pick is checked in the view model's state by the place's id from the data.
        await { vm.uiState.value.selectedPOI?.id == "bryggen" }

        // A marker opens its place; the filter button opens the category card.
        rule.runOnUiThread { map.clickMarker(map.shapesOf(Marker::class.java).first { it.title == "Bryggen" }) }
        // Exactly one entry, so picking from search did not call the open callback; only the
        // marker did.
        assertEquals(listOf<Any?>("bryggen"), opened)
        rule.onNodeWithContentDescription("All").performClick()
        rule.onNodeWithText("Categories").assertExists()

        // While speech runs (held by the pause between two parts) the now-playing card's first button reads Pause; paused, Resume.
        tts.speak("Bryggen.\nThe Hanseatic wharf.")
        // No wait before the lookup: the compose rule idles before finding the node.
        rule.onNodeWithContentDescription("Pause").performClick()
        rule.onNodeWithContentDescription("Resume").assertExists()
    }
}
