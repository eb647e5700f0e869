/*
 * Renders the partner list and one partner's detail screen inside a single composable that swaps
 * between them on a mutableStateOf flag. Both view models are built over StandInSync and
 * registered in the activity's store before setContent. The list's click callback records the
 * partner id and switches to the detail; the detail's back callback switches back. The test types
 * a search, opens the remaining hotel card, then clicks each contact and checks the intent
 * Robolectric recorded as started.
 */
package app.partner

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.StandInSync
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The partners tab and a partner's screen over the stand-in; the contact buttons' intents. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class PartnersScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val standIn = StandInSync()

    @After fun close() = standIn.close()

    /**
     * Each call takes one recorded intent off Robolectric's queue, so the checks must follow their
     * clicks one for one.
     */
    private fun started(): String = shadowOf(standIn.context).nextStartedActivity.let { "${it.action} ${it.data}" }

    private fun waitForText(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test fun listFiltersOpensAPartnerAndItsContacts() {
        val list = ScreenHost(standIn.sync, standIn.context)
        val detail = PlaceViewModel(SavedStateHandle(mapOf("partnerId" to "romsdal-fjordhotell")), standIn.sync, standIn.context)
        // No DI here: the screens take their view models from the activity's store.
        ViewModelProvider(rule.activity, viewModelFactory { initializer { list }; initializer { detail } }).let {
            // Fetching each class once stores it under that class, so the screens' own lookups get
            // these two instances.
            it[ScreenHost::class.java]; it[PlaceViewModel::class.java]
        }
        var opened: Any? = null
        // Held as Compose state, so changing it from a callback recomposes into the other screen.
        var screen by mutableStateOf("list")
        rule.setContent {
            MaterialTheme {
                if (screen == "list") PartnerListScreen.show({ opened = it; screen = "detail" }, null, currentComposer, 0)
                else PlaceScreens.PlaceScreen({ screen = "list" }, null, R.u_2.of(currentComposer), 0)
            }
        }
        // The list has loaded once the bus partner's name appears.
        waitForText("Kystbuss")
        rule.onNodeWithText("Search partners").performTextInput("hotell")
        // The strip keeps every partner; the list keeps the hotel only.
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Kystbuss")).fetchSemanticsNodes().size == 1 }
        // The strip's chip and the card both name it; the card comes second.
        rule.onAllNodes(hasText("Romsdal Fjordhotell"))[1].performClick()
        // The list's callback receives the partner's id.
        assertEquals("romsdal-fjordhotell", opened)
        waitForText("Contact")
        rule.onNodeWithText("Accommodation").assertExists()
        rule.onNodeWithText("Call").performClick()
        // The phone number keeps its spaces inside the tel: URI.
        assertEquals("${Intent.ACTION_DIAL} tel:+47 71 00 00 01", started())
        rule.onNodeWithText("post@romsdal-fjordhotell.example").performClick()
        assertEquals("${Intent.ACTION_VIEW} mailto:post@romsdal-fjordhotell.example", started())
        rule.onNodeWithText("https://romsdal-fjordhotell.example").performClick()
        assertEquals("${Intent.ACTION_VIEW} https://romsdal-fjordhotell.example", started())
    }
}
