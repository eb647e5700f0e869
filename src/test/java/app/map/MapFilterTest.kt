package app.map

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.awaitMain
import app.findMapView
import app.startApp
import com.google.android.gms.maps.model.Marker
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer

/** The map's category filter card, from the app's start: each chip hides its category's markers, the reset brings them back. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class MapFilterTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val rule = createEmptyComposeRule(StandardTestDispatcher())

    // The map's effects wait on the (test) clock, so it moves on while waiting.
    private fun await(condition: () -> Boolean) = awaitMain(idle = { rule.mainClock.advanceTimeBy(500) }, condition = condition)

    @Test fun eachCategoryChipFiltersTheMarkers() {
        ContentServer().start().use { server ->
            lateinit var markers: () -> List<String?>
            rule.startApp(server).onActivity { a -> markers = { findMapView(a.window.decorView)!!.map.shapesOf(Marker::class.java).map { it.title } } }
            // The seven places and the three partners.
            await { markers().size == 10 }
            rule.onNodeWithContentDescription("All").performClick()
            for ((chip, place) in listOf("Culture" to "Nidaros Cathedral", "Hike" to "Preikestolen", "History" to "Bryggen",
                "Landmark" to "Storseisundet Bridge", "Viewpoint" to "Flydalsjuvet", "Waterfall" to "Vøringsfossen")) {
                await { rule.onAllNodesWithText(chip, substring = true).fetchSemanticsNodes().isNotEmpty() }
                rule.onNodeWithText(chip, substring = true).performClick()
                await { place !in markers() }
            }
            // The partners stay; the card's "All" shows every category again.
            await { markers().size == 3 }
            rule.onNodeWithText("All").performClick()
            await { markers().size == 10 }
        }
    }
}
