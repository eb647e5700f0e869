/*
 * Composes settings sections in a scrolling column and feeds each one StateBox wrappers around the
 * view model's StateFlows. The test checks that every control's change lands in the preferences
 * DataStore and, where it applies, in the guide or the TTS player. Fixtures are built per test
 * instance in field order. The store is cleared before the view model is created, and the
 * ContentServer runs for the whole test and is stopped together with the database in close.
 * Results are read through a fresh SettingsRepository, so a value only counts once it has been
 * written to the store.
 */
package app.guide

import R.StateBox
import android.app.Application
import android.location.Location
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertWidthIsAtLeast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.awaitMain
import app.contentApi
import app.itinerary.Poi
import app.itinerary2.GeofenceTriggerManager
import app.itinerary2.PoiVisitTracker
import app.itinerary2.TripTracker
import app.itinerary2.TtsPlayer
import app.itinerary2.visitedPoisStore
import app.settings.SettingsRepository
import app.settings.SettingsDataStoreKt
import app.sync.DataSyncManager
import com.calranor.app.data.local.database.XploreDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.content.ContentServer
import kotlin.math.abs

/** The settings sections, shown with a view model built as the wiring builds it, store what their controls set. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * Started as a field, so every test has a live server; close stops it after each test.
     */
    private val server = ContentServer().start()
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A named on-disk database, closed after each test.
     */
    private val db = Room.databaseBuilder(context, XploreDatabase::class.java, "xplore_norway_db").build()
    private val settings = SettingsRepository(context)
    // The stores outlive a test in this process; each test starts from the defaults, before the view model reads them.
    init { runBlocking { SettingsDataStoreKt.getDataStore(context).edit { it.clear() } } }
    private val trips = TripTracker(context)
    private val visits = PoiVisitTracker(context, trips)
    private val tts = TtsPlayer(context)

    // The auto guide's face as the view model sees it; the tracker behind it is not in the build yet.
    private val guide = object : GeofenceTriggerManager {
        override val isActiveFlow = MutableStateFlow(false)
        override val pendingPoiFlow = MutableStateFlow<Poi?>(null)
        override fun onLocationUpdate(location: Location) {}
        override fun toggleService() { isActiveFlow.value = !isActiveFlow.value }
        override fun refresh() = toggleService()
    }
    private val api = contentApi(settings)
    private val vm = GuideSettingsViewModel(settings, null, null, guide, tts, visits,
        DataSyncManager(api, db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, trips, db))


    @After fun close() { server.stop(); db.close() }

    /**
     * Collects a StateFlow as Compose state and wraps it in a StateBox, the form in which the
     * section composables take their inputs.
     */
    @Composable private fun s(flow: StateFlow<*>) = StateBox(flow.collectAsState())

    /**
     * Calls each section lambda in turn inside one verticalScroll Column, so performScrollTo can
     * reach controls below the fold.
     */
    private fun show(vararg sections: @Composable () -> Any?) = rule.setContent {
        MaterialTheme { Column(Modifier.verticalScroll(rememberScrollState())) { sections.forEach { it() } } }
    }

    /**
     * Waits through awaitMain with 60 as its limit, idling Compose between checks.
     */
    private fun await(condition: () -> Boolean) = awaitMain(60, rule::waitForIdle, condition = condition)

    // A repository made afresh (as after a restart) reads what the control stored.
    private fun <T> stored(flow: (SettingsRepository) -> Flow<T>, value: T) = await { runBlocking { flow(SettingsRepository(context)).first() } == value }

    /**
     * Takes the index-th node that accepts SetProgress, scrolls it into view and sets its value
     * directly; the indices follow the order in which the sections compose their sliders.
     */
    private fun slider(index: Int, value: Float) = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[index].performScrollTo()
        .performSemanticsAction(SemanticsActions.SetProgress) { it(value) }

    // Text measured as on a device (native graphics), at a phone's width: each switch stays whole beside its label.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w400dp")
    @Test fun switchesAndSlidersStoreTheirSettingsAndReachTheGuideAndPlayer() {
        show(
            { AudioSettingsContent(vm, s(vm.autoGuideState), s(vm.autoPlaySetting), s(vm.showHintsSetting), s(vm.volumeSetting),
                s(vm.offlineModeSetting), s(vm.darkModeSetting), s(vm.gpsSetting), s(vm.ttsReady)).invoke(R.u_2.of(currentComposer), 0) },
            { DistanceSliderContent(vm, s(vm.pageSizeSetting), s(vm.retrySetting)).invoke(R.u_2.of(currentComposer), 0) },
            { ToggleSection(vm, s(vm.notificationsSetting), StateBox(remember { mutableStateOf<String?>(null) }), s(vm.supportedLanguages)).invoke(R.u_2.of(currentComposer), 0) },
            { ToggleNoteSection(vm, s(vm.isReady), StateBox(remember { mutableStateOf(false) })).invoke(R.u_2.of(currentComposer), 0) },
        )
        // Every toggleable node across the four sections, in composition order.
        val switches = rule.onAllNodes(isToggleable())
        // Only the switches whose stored values are asserted below are clicked; 52.dp is the width
        // of a Material 3 switch track.
        listOf(0, 1, 2, 6, 7).forEach { switches[it].performScrollTo().performClick().assertWidthIsAtLeast(52.dp) }
        // These three sliders set the speech rate to 0.6, then the maximum places to 30 and the
        // maximum distance to 25, matching the stores checked below.
        slider(0, 0.6f)
        slider(1, 30f)
        slider(2, 25f)
        stored({ it.autoGuideFlow }, true)
        // The stub's toggleService flipped isActiveFlow, so the auto-guide switch reached the
        // guide as well as the store.
        assertTrue(guide.isActiveFlow.value)
        stored({ it.screenAwakeFlow }, false)
        stored({ it.audioDuckingFlow }, false)
        stored({ it.autoUpdateFlow }, false)
        stored({ it.analyticsFlow }, true)
        // The float is compared within 1e-3, so a slider value that does not round-trip exactly
        // still passes.
        await { abs(runBlocking { SettingsRepository(context).speechRateFlow.first() } - 0.6f) < 1e-3 }
        stored({ it.maxPlacesFlow }, 30)
        stored({ it.maxDistanceFlow }, 25)
        // The player's own flows must follow too: speechRate reaches 0.6 and useTransientFocus
        // turns false.
        await { abs(tts.speechRate.value - 0.6f) < 1e-3 && !tts.useTransientFocus.value }
        rule.onNodeWithText("1.1x").assertExists()
    }

    @Test fun triggerZonesAndUrlFieldsStoreTheirSettings() {
        show({ TriggerZoneSection(vm, s(vm.hideCompletedSetting), s(vm.adminUrl), s(vm.supportedLanguages), s(vm.appUrl)).invoke(R.u_2.of(currentComposer), 0) })
        // This section holds a single toggleable node.
        rule.onNode(isToggleable()).performClick()
        stored({ it.triggerPointsFlow }, true)
        // The view model's flag must also turn true, not only the store.
        await { vm.hideCompletedSetting.value }
        // A field shows the stored value: until the store has the first URL, leaving that field
        // would hand its stale text back to the store.
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement(server.url)
        stored({ it.serverUrlFlow }, server.url)
        // The second text field holds the web app URL.
        rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("http://127.0.0.1:9/app")
        stored({ it.webAppUrlFlow }, "http://127.0.0.1:9/app")
    }

    @Test fun syncNowSyncsAndShowsTheResult() {
        // Stored before composing, so the sync goes to this test's server.
        runBlocking { settings.setServerUrl(server.url) }
        show({ ToggleSection(vm, s(vm.notificationsSetting), StateBox(remember { mutableStateOf<String?>(null) }), s(vm.supportedLanguages)).invoke(R.u_2.of(currentComposer), 0) })
        rule.onNodeWithText("Sync now").performClick()
        // Waits until syncSuccess is exactly true; both null and false keep it waiting.
        await { vm.supportedLanguages.value.syncSuccess == true }
        // Seven is the number of places the ContentServer serves.
        rule.onNodeWithText("Synced 7 places").assertExists()
        // A finished sync also writes its time to the store.
        await { runBlocking { SettingsRepository(context).lastSyncTimeFlow.first() } != null }
        assertEquals(listOf("de", "en"), vm.supportedLanguages.value.languages)
    }

    @Test fun testConnectionReportsTheServerUpThenDown() {
        // Both values are stored before the section composes, and the wait below makes sure the
        // view model has read the trigger flag.
        runBlocking { settings.setServerUrl(server.url); settings.setShowTriggerPoints(true) }
        show({ TriggerZoneSection(vm, s(vm.hideCompletedSetting), s(vm.adminUrl), s(vm.supportedLanguages), s(vm.appUrl)).invoke(R.u_2.of(currentComposer), 0) })
        await { vm.hideCompletedSetting.value }
        rule.onNodeWithText("Test connection").performClick()
        await { vm.supportedLanguages.value.connectionStatus?.success == true }
        // With the server down, the second check must report failure.
        server.stop()
        rule.onNodeWithText("Test connection").performClick()
        await { vm.supportedLanguages.value.connectionStatus?.success == false }
        rule.onNodeWithText("Connection failed", substring = true).assertExists()
    }

    @Test fun resetsClearTheVisitsAndRestoreTheDefaults() {
        // A visit is recorded and two settings are moved off their defaults, so both buttons have
        // something to undo.
        visits.markVisited("nidarosdomen")
        runBlocking { settings.setMaxPlaces(40); settings.setAudioDucking(false) }
        // Both buttons share this flag, and it is false after the two clicks.
        val open = StateBox(mutableStateOf(true))
        show(
            { SettingsActionButton(vm, open, 0).invoke(R.u_2.of(currentComposer), 0) },
            { SettingsActionButton(vm, open, 1).invoke(R.u_2.of(currentComposer), 0) },
        )
        rule.onNodeWithText("Clear").performClick()
        rule.onNodeWithText("Reset").performClick()
        assertEquals(false, open.value)
        // 20 and true are the defaults these settings return to.
        stored({ it.maxPlacesFlow }, 20)
        stored({ it.audioDuckingFlow }, true)
        // Clearing must empty the tracker's flow, TripTracker's visits and the visited-places
        // DataStore alike.
        await { visits.visitedFlow.value.isEmpty() && trips.visitedPois.isEmpty() }
        await { runBlocking { context.visitedPoisStore.data.first() }.asMap().isEmpty() }
    }
}
