package app.home

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.speech.tts.TextToSpeech
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import api.ApiService
import app.itinerary2.LocationTracker
import app.itinerary2.PoiVisitTracker
import app.itinerary2.TripTracker
import app.itinerary2.TtsPlayer
import app.itinerary2.TtsPlayerController
import app.itinerary2.WishlistManager
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import com.calranor.app.data.local.database.XploreDatabase
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.DataSettingsRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import stubs.content.ContentServer

/** The places list (placesScreen) over places synced from the content stand-in into Room. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlacesScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val server = ContentServer().start()
    private val context = androidx.test.core.app.ApplicationProvider.getApplicationContext<Application>()
    private val db = Room.inMemoryDatabaseBuilder(context, XploreDatabase::class.java).allowMainThreadQueries().build()
    private val settings = SettingsRepository(context)
    private val api = Retrofit.Builder()
        .client(OkHttpClient.Builder().addInterceptor(DataSettingsRepository(settings)).build())
        .baseUrl("https://admin.guide-app.example/")
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(ApiService::class.java)
    private val sync = DataSyncManager(api, db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, TripTracker(context))

    @After fun close() { server.stop(); db.close() }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(android.os.Looper.getMainLooper()).idle()
            rule.waitForIdle()
            Thread.sleep(20)
        }
    }

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    // The titles shown, top to bottom.
    private fun titles(): List<String> = listOf("Bryggen", "Flydalsjuvet", "Nidaros Cathedral", "Preikestolen", "Storseisundet Bridge", "Trollstigen", "Vøringsfossen")
        .flatMap { t -> rule.onAllNodesWithText(t).fetchSemanticsNodes().map { it.boundsInRoot.top to t } }
        .sortedBy { it.first }.map { it.second }

    private fun sortBy(option: String) {
        rule.onNodeWithContentDescription("Sort").performClick()
        rule.onNodeWithText(option).performClick()
        rule.waitForIdle()
    }

    @Test fun placesAreFilteredSortedSearchedPlayedAndOpened() {
        runBlocking { settings.setServerUrl(server.url); sync.syncFromServer() }
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val tracker = LocationTracker(context).apply { startTracking() }
        val tts = TtsPlayer(context).apply { onInit(TextToSpeech.SUCCESS) }
        val vm = HomeViewModel(sync, sync, settings, WishlistManager(context), PoiVisitTracker(context, TripTracker(context)), tracker, tts,
            TtsPlayerController(context, tts, settings))
        // The screen takes its view model from the activity's store, as the app's graph does.
        ViewModelProvider(rule.activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST") override fun <T : ViewModel> create(modelClass: Class<T>) = vm as T
        })[HomeViewModel::class.java]
        val opened = mutableListOf<Any?>()
        rule.setContent {
            MaterialTheme { MapComposables.placesScreen(t4.l_2 { opened.add(it) }, vm, R.u_2.of(currentComposer), 0) }
        }

        // Nearby, the first filter, has nothing to show without a location.
        await { shown("Location unavailable") }

        // From Bergen, Nearby lists Bryggen (within 50 km) with its distance.
        shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 60.39; longitude = 5.32; time = System.currentTimeMillis() })
        await { shown("Bryggen") }
        assertEquals(listOf("Bryggen"), titles())
        assertTrue(shown("871m"))

        // All lists every synced place.
        rule.onAllNodesWithText("All")[0].performClick()
        await { shown("7 places") }
        sortBy("Distance")
        assertEquals(listOf("Bryggen", "Vøringsfossen", "Preikestolen"), titles().take(3))
        sortBy("Name")
        assertEquals(listOf("Bryggen", "Flydalsjuvet", "Nidaros Cathedral"), titles().take(3))
        sortBy("Category")
        assertEquals(listOf("Nidaros Cathedral", "Preikestolen", "Bryggen"), titles().take(3))

        // The search narrows the list by name.
        rule.onNodeWithText("Search places").performTextInput("bryg")
        await { titles() == listOf("Bryggen") }

        // The row's play button narrates the place; a second press stops it. (The engine reports no
        // progress here, so the narration is still going when the second press comes.)
        ShadowTextToSpeech.getLastTextToSpeechInstance().setOnUtteranceProgressListener(null)
        val play = context.getString(2131624330)
        rule.onNodeWithContentDescription(play).performClick()
        val shadowTts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        await { shadowTts.lastSpokenText?.startsWith("The wooden wharf houses") == true }
        assertTrue(tts.speakingFlow.value)
        rule.onNodeWithContentDescription(context.getString(2131624500)).performClick()
        await { !tts.speakingFlow.value && shown(play) }
        assertTrue(shadowTts.isStopped)

        // A row opens its place.
        rule.onNodeWithText("Bryggen").performClick()
        assertEquals(listOf<Any?>("bryggen"), opened)
    }
}
