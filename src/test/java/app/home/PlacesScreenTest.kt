/*
 * Exercises the places list over places synced through StandInSync. Each test grants fine location
 * and starts a LocationTracker. It then puts a hand-built HomeViewModel into the activity's
 * ViewModelStore before composing placesScreen, whose open callback appends to opened. Locations
 * are injected with simulateLocation, and row order is read from the top edges of the title nodes,
 * so the assertions compare what is on screen from top to bottom. The tests cover the Nearby
 * filter, the three sorts, search, narration through TtsPlayer under Robolectric's TextToSpeech
 * shadow, and opening a row.
 */
package app.home

import android.Manifest
import android.app.Application
import android.location.Location
import android.speech.tts.TextToSpeech
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.StandInSync
import app.awaitMain
import app.itinerary2.LocationTracker
import app.itinerary2.PoiVisitTracker
import app.itinerary2.TripTracker
import app.itinerary2.TtsPlayer
import app.itinerary2.TtsPlayerController
import app.itinerary2.WishlistManager
import app.simulateLocation
import kotlinx.coroutines.runBlocking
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

/** The places list (placesScreen) over places synced from the content stand-in; tall enough for all seven. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w360dp-h1800dp")
class PlacesScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * Owns the context, settings and sync used below; closed after each test.
     */
    private val data = StandInSync()
    private val context = data.context
    /**
     * onInit is called by hand with SUCCESS, so the player has had its engine's success callback
     * before any test speaks.
     */
    private val tts = TtsPlayer(context).apply { onInit(TextToSpeech.SUCCESS) }
    /**
     * Collects every value the screen's open callback passes, in order.
     */
    private val opened = mutableListOf<Any?>()

    @After fun close() = data.close()

    private fun await(condition: () -> Boolean) = awaitMain(idle = rule::waitForIdle, condition = condition)

    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    // The titles shown, top to bottom.
    private fun titles(): List<String> = listOf("Bryggen", "Flydalsjuvet", "Nidaros Cathedral", "Preikestolen", "Storseisundet Bridge", "Trollstigen", "Vøringsfossen")
        .flatMap { t -> rule.onAllNodesWithText(t).fetchSemanticsNodes().map { it.boundsInRoot.top to t } }
        .sortedBy { it.first }.map { it.second }

    /** Syncs the stand-in's places, shows the screen (its view model in the activity's store, as the app's graph has it). */
    private fun show(all: Boolean = true): LocationTracker {
        // Synced before the view model is built, so its first load sees every place.
        runBlocking { data.sync.syncFromServer() }
        // Granted before the tracker starts.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val tracker = LocationTracker(context).apply { startTracking() }
        // data.sync fills both of the first two constructor slots.
        val vm = HomeViewModel(data.sync, data.sync, data.settings, WishlistManager(context), PoiVisitTracker(context, TripTracker(context)), tracker, tts,
            TtsPlayerController(context, tts, data.settings))
        ViewModelProvider(rule.activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST") override fun <T : ViewModel> create(modelClass: Class<T>) = vm as T
        })[HomeViewModel::class.java]
        rule.setContent { MaterialTheme { MapComposables.placesScreen(t4.l_2 { opened.add(it) }, null, R.u_2.of(currentComposer), 0) } }
        // With all set, the All filter is chosen and the list is awaited until it reads 7 places;
        // otherwise the screen stays on its first filter.
        if (all) {
            rule.onAllNodesWithText("All")[0].performClick()
            await { shown("7 places") }
        }
        return tracker
    }

    @Test fun nearbyNeedsTheLocationAndAllListsEveryPlace() {
        show(all = false)
        // Nearby, the first filter, has nothing to show without a location.
        await { shown("Location unavailable") }
        // From Bergen, Nearby lists Bryggen (within 50 km) with its distance.
        simulateLocation(60.39, 5.32)
        await { shown("Bryggen") }
        assertEquals(listOf("Bryggen"), titles())
        // 871m is the distance text shown for Bryggen from the simulated point.
        assertTrue(shown("871m"))
        rule.onAllNodesWithText("All")[0].performClick()
        await { shown("7 places") }
        assertEquals(7, titles().size)
    }

    @Test fun eachSortOrdersAsNamed() {
        show()
        simulateLocation(60.39, 5.32)
        // Each sort option is paired with the first three titles it must produce; Distance is
        // measured from the point set above.
        for ((option, first) in listOf("Distance" to listOf("Bryggen", "Vøringsfossen", "Preikestolen"),
            "Name" to listOf("Bryggen", "Flydalsjuvet", "Nidaros Cathedral"), "Category" to listOf("Nidaros Cathedral", "Preikestolen", "Bryggen"))) {
            // Opens the sort menu on every round, picks the option, then waits for the top three
            // to match.
            rule.onNodeWithContentDescription("Sort").performClick()
            rule.onNodeWithText(option).performClick()
            await { titles().take(3) == first }
        }
    }

    @Test fun searchNarrowsByName() {
        show()
        // Lower-case partial input still finds Bryggen, so the search ignores case and matches
        // part of a name.
        rule.onNodeWithText("Search places").performTextInput("bryg")
        await { titles() == listOf("Bryggen") }
    }

    @Test fun playNarratesThePlaceAndASecondPressStops() {
        show()
        // The engine reports no progress here, so the narration is still going at the second press.
        ShadowTextToSpeech.getLastTextToSpeechInstance().setOnUtteranceProgressListener(null)
        // The content description of the play buttons, read by resource id.
        val play = context.getString(2131624330)
        rule.onAllNodesWithContentDescription(play)[0].performClick()
        val shadowTts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        await { shadowTts.lastSpokenText?.startsWith("The wooden wharf houses") == true }
        assertTrue(tts.speakingFlow.value)
        // The button is now found by a second resource string and pressed to stop the narration.
        rule.onNodeWithContentDescription(context.getString(2131624500)).performClick()
        // After stopping, all seven rows offer play again.
        await { !tts.speakingFlow.value && rule.onAllNodesWithContentDescription(play).fetchSemanticsNodes().size == 7 }
        // The engine's shadow records the stop call itself.
        assertTrue(shadowTts.isStopped)
    }

    @Test fun aRowOpensItsPlace() {
        show()
        rule.onNodeWithText("Trollstigen").performClick()
        // The callback gets the place id, not its title.
        assertEquals(listOf<Any?>("trollstigen"), opened)
    }
}
