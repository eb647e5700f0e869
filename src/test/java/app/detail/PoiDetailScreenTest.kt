/*
 * Drives the place detail screen end to end under Robolectric. A ContentServer is started and its
 * URL is stored in SettingsRepository. DataSyncManager then pulls its places into an in-memory
 * Room database, and a PoiViewModel built by hand from those pieces is rendered by
 * PoiDetailScreen. The test waits for the content and marks the place visited, then checks that a
 * second PoiVisitTracker reads the same state. It reads the intents that Share, Website and the
 * link button start from the activity's Robolectric shadow, and captures the related-place
 * callback in a local variable so a click can be checked against the id it passes.
 */
package app.detail

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import app.contentApi
import app.itinerary2.AudioRepository
import app.itinerary2.HighlightLevel
import app.itinerary2.NetworkMonitor
import app.itinerary2.PoiVisitTracker
import app.itinerary2.RoutePlannerViewModel
import app.itinerary2.TranslationRepository
import app.itinerary2.TripTracker
import app.itinerary2.TtsPlayer
import app.itinerary2.TtsPlayerController
import app.itinerary2.WishlistManager
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import com.calranor.app.data.local.database.XploreDatabase
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.content.ContentServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PoiDetailScreenTest {
    /**
     * The activity this rule launches hosts the composition and the ViewModelStore the screen
     * reads from, and its shadow records the intents started below.
     */
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    // A place synced from the content stand-in opens with its content; marking it visited changes
    // the status card and survives a restart; share, website, link and a related place act.
    @Test fun placeOpensAndItsActionsWork() = ContentServer().start().use { server ->
        val app = rule.activity.application
        val settings = SettingsRepository(app)
        // Stored first, so everything built from settings afterwards sees this run's server URL.
        runBlocking { settings.setServerUrl(server.url) }
        val api = contentApi(settings)
        // In memory, so nothing synced here outlives the test.
        val db = Room.inMemoryDatabaseBuilder(app, XploreDatabase::class.java).build()
        val trips = TripTracker(app)
        val sync = DataSyncManager(api, db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, trips, db)
        // Blocks until the sync returns, so the place is already in Room when the view model is
        // created.
        runBlocking { sync.syncFromServer() }
        val tts = TtsPlayer(app)
        val visits = PoiVisitTracker(app, trips)
        // The SavedStateHandle carries the poiId key the view model reads; the tracker is kept in
        // visits so its coroutine scope can be drained later.
        val vm = PoiViewModel(SavedStateHandle(mapOf("poiId" to "nidarosdomen")), sync, settings, tts, TtsPlayerController(app, tts, settings),
            AudioRepository(api, db.poiDao()), WishlistManager(app), visits, RoutePlannerViewModel(app), trips,
            TranslationRepository(api, db.poiDao(), db.triggerPointDao(), NetworkMonitor(app)))
        // The screen takes its view model from the store (no Hilt here).
        ViewModelProvider(rule.activity, object : ViewModelProvider.Factory {
            // The factory hands back the one prebuilt vm whatever class is asked for; the cast is
            // unchecked because only PoiViewModel is ever requested here.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
        })[PoiViewModel::class.java]
        // Holds whatever the related-place callback receives; stays null until a related place is
        // clicked.
        var related: Any? = null
        // The second lambda is the related-place callback that the last step checks; the first and
        // third do nothing here.
        rule.setContent { MaterialTheme { PoiComposables.PoiDetailScreen({}, { related = it }, {}, vm, R.u_2.of(currentComposer), 1) } }

        // Ten seconds covers the first load and composition; the Mark as visited button appearing
        // is the sign that the content is on screen.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("Mark as visited")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Nidaros Cathedral").assertExists()
        rule.onNodeWithText("Come before ten to avoid the tour groups.").assertExists()
        rule.onNodeWithText("Mark as visited").performScrollTo().performClick()
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Visited")).fetchSemanticsNodes().isNotEmpty() }
        // Busy-waits until the tracker's scope has no child jobs left, so its write has finished
        // before a second tracker reads it.
        while (visits.scope.coroutineContext.job.children.any()) Thread.sleep(10)
        // A new tracker over a new TripTracker reads the state afresh, as after a restart; its
        // scope is drained too, so loading is done before getVisitState is asked.
        val restarted = PoiVisitTracker(app, TripTracker(app))
        while (restarted.scope.coroutineContext.job.children.any()) Thread.sleep(10)
        assertEquals(HighlightLevel.VISITED, restarted.getVisitState("nidarosdomen"))

        // The shadow queues each started activity, and nextStartedActivity takes them in order, so
        // each click below is checked against its own intent.
        val activity = shadowOf(rule.activity)
        rule.onNodeWithContentDescription("Share").performClick()
        val chooser = activity.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // Share starts a chooser whose wrapped intent sits in EXTRA_INTENT; that intent's text
        // must begin with the place's description.
        assertTrue(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Built over the grave"))
        rule.onNodeWithText("Website").performScrollTo().performClick()
        // Website opens the place's URL as the intent's data.
        assertEquals("https://nidarosdomen.example/visit", activity.nextStartedActivity.data.toString())
        rule.onNodeWithText("Visiting hours").performScrollTo().performClick()
        assertEquals(Intent.ACTION_VIEW, activity.nextStartedActivity.action)
        // On a device with no app for a link, the link buttons do nothing.
        shadowOf(app).checkActivities(true)
        // With checkActivities on, Robolectric throws for an intent that no activity resolves, so
        // these clicks pass only if the buttons cope with that case without crashing.
        rule.onNodeWithText("Website").performScrollTo().performClick()
        rule.onNodeWithText("Visiting hours").performScrollTo().performClick()
        // Restores the default before the last step.
        shadowOf(app).checkActivities(false)
        // Matched by substring, so the row's text may hold more than the name.
        rule.onNodeWithText("Bryggen", substring = true).performScrollTo().performClick()
        assertEquals("bryggen", related)
    }
}
