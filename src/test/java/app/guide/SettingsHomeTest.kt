/*
 * Renders the settings home destination with a GuideSettingsViewModel wired from real
 * repositories. The test walks through its language picker, the reset and how-it-works dialogs and
 * the now-playing card. The geofence manager is a local object whose only state is isActiveFlow,
 * which both toggleService and refresh flip. The player's paused flag is set directly on
 * TtsPlayer, and the card follows the view model's ttsQueue. Each step waits for the store or the
 * view model to catch up before the next click.
 */
package app.guide

import android.app.Application
import android.location.Location
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import api.ApiService
import app.awaitMain
import app.itinerary.Poi
import app.itinerary2.GeofenceTriggerManager
import app.itinerary2.PoiVisitTracker
import app.itinerary2.TripTracker
import app.itinerary2.TtsPlayer
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import com.calranor.app.data.local.database.XploreDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The settings destination (settings_home) as the navigation shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsHomeTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A named on-disk database rather than an in-memory one, so it persists for the life of this
     * process.
     */
    private val db = Room.databaseBuilder(context, XploreDatabase::class.java, "xplore_norway_db").build()
    private val settings = SettingsRepository(context)
    private val trips = TripTracker(context)
    private val tts = TtsPlayer(context)
    /**
     * onLocationUpdate ignores locations and refresh just toggles, so isActiveFlow alternates on
     * every toggle or refresh call.
     */
    private val guide = object : GeofenceTriggerManager {
        override val isActiveFlow = MutableStateFlow(false)
        override val pendingPoiFlow = MutableStateFlow<Poi?>(null)
        override fun onLocationUpdate(location: Location) {}
        override fun toggleService() { isActiveFlow.value = !isActiveFlow.value }
        override fun refresh() = toggleService()
    }
    /**
     * Retrofit needs a well formed base URL; ignoreUnknownKeys lets the JSON converter skip fields
     * the models lack.
     */
    private val api = Retrofit.Builder().baseUrl("http://127.0.0.1:9/")
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(ApiService::class.java)
    /**
     * Built with the test instance, so the view model reads the stores as they are when the class
     * is created.
     */
    private val vm = GuideSettingsViewModel(settings, null, null, guide, tts, PoiVisitTracker(context, trips),
        DataSyncManager(api, db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, trips, db))

    /**
     * Polls the condition, letting Compose go idle between checks through rule.waitForIdle.
     */
    private fun await(condition: () -> Boolean) = awaitMain(idle = rule::waitForIdle, condition = condition)

    @Test fun theLanguagePickerTheDialogsTheSheetAndTheNowPlayingCardWork() {
        rule.setContent { MaterialTheme { p_2.h(vm, currentComposer, 0) } }
        rule.onNodeWithText("Settings").assertExists()
        rule.onNodeWithText("Deutsch").performScrollTo().performClick()
        // A fresh SettingsRepository reads the stored language, showing the choice reached the
        // store and not just the screen.
        await { runBlocking { SettingsRepository(context).selectedLanguageFlow.first() } == "de" }
        rule.onNodeWithText("Reset settings").performScrollTo().performClick()
        rule.onNodeWithText("All settings go back to their defaults. Your visits are kept.").assertExists()
        rule.onNodeWithText("Reset").performClick()
        rule.onNodeWithText("How the guide works").performScrollTo().performClick()
        rule.onNodeWithText("How the audio guide works").assertExists()
        rule.onNodeWithText("Got it").performScrollTo().performClick()
        // Once the player reports paused, the view model's ttsQueue turns true, and that is what
        // brings the card with Paused on screen.
        tts._paused.value = true
        await { vm.ttsQueue.value }
        rule.onNodeWithText("Paused").assertExists()
        rule.onNodeWithContentDescription("Stop").performScrollTo().performClick()
        // Stop must bring ttsQueue back to false.
        await { !vm.ttsQueue.value }
    }
}
