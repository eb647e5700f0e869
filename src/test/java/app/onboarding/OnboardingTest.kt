/*
 * Drives the onboarding screens in a bare ComponentActivity against a local ContentServer, with an
 * in-memory Room database and a hand-built DataSyncManager wrapped in the SettingsViewModel that
 * the screens read. Each test points the settings at the server and puts the view model into the
 * activity's store through show. It then clicks through the pages, with waitForText gating each
 * step, because page changes and the download finish asynchronously. Stored preferences are
 * checked with assertStored, which polls them. The first test follows the full path to completion;
 * the second stops the server first and expects the download to end in the FAILED state.
 */
package app.onboarding

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.contentApi
import app.itinerary2.TripTracker
import app.settings.SettingsKeys
import app.settings.SettingsRepository
import app.settings.getDataStore
import app.sync.DataSyncManager
import com.calranor.app.data.local.database.XploreDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

/** The first start's onboarding, with its view model over the stand-in content server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class OnboardingTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * Started as each test instance is built, so every test gets its own server, which close stops
     * afterwards.
     */
    private val server = ContentServer().start()
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * In memory, so nothing stored here lasts past the test; the first test reads its count of
     * seven downloaded places from it.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, XploreDatabase::class.java).build()
    private val settings = SettingsRepository(context)
    private val api = contentApi(settings)
    /**
     * The factory in show returns this same instance, so the test can read its state directly
     * after driving the UI.
     */
    private val viewModel = SettingsViewModel(
        settings,
        DataSyncManager(api, db.poiDao(), db.triggerPointDao(), db.categoryDao(), db.syncMetadataDao(), settings, TripTracker(context), db),
    )

    /**
     * Runs after each test, including the one that has already stopped the server itself.
     */
    @After fun close() { server.stop(); db.close() }

    // The screen takes its view model from the activity's store (no DI here): put it there first.
    private fun show(onComplete: () -> Unit) {
        // Fetching once stores the instance under SettingsViewModel in the activity's
        // ViewModelStore; the factory is only consulted on this first fetch, and the screen's own
        // lookup then finds this instance.
        ViewModelProvider(rule.activity, viewModelFactory { initializer { viewModel } })[SettingsViewModel::class.java]
        rule.setContent { MaterialTheme { OnboardingScreens.showOnboarding({ onComplete() }, null, R.u_2.of(currentComposer), 0) } }
    }

    // The settings are written on the store's own thread (and the store outlives a test): look
    // until the value is there.
    private fun <T> assertStored(key: Preferences.Key<T>, value: T) {
        // Holds the last read value, so a timeout reports what was actually stored, or null if the
        // key was never written.
        var last: T? = null
        // At most 50 reads 100 ms apart, about five seconds, before the final assertion reports
        // the mismatch.
        repeat(50) {
            rule.waitForIdle()
            last = runBlocking { context.getDataStore().data.first()[key] }
            if (last == value) return
            Thread.sleep(100)
        }
        assertEquals(value, last)
    }

    private fun waitForText(text: String) = rule.waitUntil(10_000) {
        rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    // A label that shows draws its words: more than one colour within the text's bounds.
    private fun assertDrawn(text: String) {
        // The unmerged tree lets the label's own text node be found even when it sits inside a
        // merged button.
        val bounds = rule.onNodeWithText(text, useUnmergedTree = true).fetchSemanticsNode().boundsInWindow
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing runs on the UI thread; the bitmap is read afterwards on the test thread.
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        // Collects every pixel inside the label's bounds, for example 800 colours for a 40 by 20
        // box; a single distinct colour means only the background was painted.
        val colours = (bounds.left.toInt() until bounds.right.toInt()).flatMap { x -> (bounds.top.toInt() until bounds.bottom.toInt()).map { y -> bitmap.getPixel(x, y) } }
        assertTrue("$text is not drawn", colours.toSet().size > 1)
    }

    @Test fun pagesAnalyticsChoiceAndFirstDownload() {
        // Set before show so the download on the later page reaches this server.
        runBlocking { settings.setServerUrl(server.url) }
        var completed = false
        show { completed = true }
        rule.onNodeWithText("Welcome to Vista Trails").assertExists()
        assertDrawn("Next")
        rule.onNodeWithText("Next").performClick()
        waitForText("Your audio guide")
        rule.onNodeWithText("Skip").performClick()
        waitForText("Your privacy")
        // Read before toggling so the check holds whichever default the analytics flag starts
        // with.
        val wasOn = runBlocking { settings.analyticsFlow.first() }
        rule.onNode(isToggleable()).performClick()
        assertStored(SettingsKeys.analyticsEnabledKey, !wasOn)
        assertDrawn("Accept and continue")
        rule.onNodeWithText("Accept and continue").performClick()
        waitForText("Start exploring")
        // By the time the last page shows, the download has filled the database with the server's
        // seven places.
        assertEquals(7, runBlocking { db.poiDao().observePois().first().size })
        rule.onNodeWithText("Start exploring").performClick()
        // Completion is stored and the callback runs only on this last click.
        assertStored(SettingsKeys.hasCompletedOnboardingKey, true)
        assertEquals(true, completed)
        assertStored(SettingsKeys.hasAcceptedTermsKey, true)
    }

    @Test fun withTheServerDownTheDownloadFailsAndOffersARetry() {
        runBlocking { settings.setServerUrl(server.url) }
        // Stopped after the URL is stored, so the download targets an address that no longer
        // answers.
        server.stop()
        show {}
        // From the first page, Skip goes straight to the privacy page with its accept button.
        rule.onNodeWithText("Skip").performClick()
        waitForText("Accept and continue")
        rule.onNodeWithText("Accept and continue").performClick()
        waitForText("Try again")
        // The view model's state, not only the retry text, records the failure.
        assertEquals(SyncState.FAILED, viewModel.state.value)
    }
}
