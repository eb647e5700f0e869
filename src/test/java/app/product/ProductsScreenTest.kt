/*
 * Shows the product list and one product's details in a single composable switched by a state
 * flag. Both view models are built over StandInSync and placed in the activity's store before
 * setContent. The list screen's OneArgFunction callback records the product id and switches to the
 * detail; the detail's back callback switches back. The test checks that no Northern lights
 * product is listed, filters by type and by search text, opens the cruise, and checks that Book
 * starts a VIEW intent for its booking URL.
 */
package app.product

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
import app.ui.compose.OneArgFunction
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The products tab and a product's screen over the stand-in; search, type filter and booking. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w400dp-h800dp")
class ProductsScreenTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()
    private val standIn = StandInSync()

    @After fun close() = standIn.close()

    private fun waitForText(text: String) = rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Waits for a text to disappear, so a filter is known to have taken effect before the next
     * step.
     */
    private fun gone(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    @Test fun activeProductsSearchTypeFilterDetailAndBooking() {
        val list = ProductListViewModel(standIn.sync, standIn.context)
        // Reads productId from its SavedStateHandle, so it loads the cruise independently of the
        // list click.
        val detail = ProductDetailViewModel(SavedStateHandle(mapOf("productId" to "fjord-cruise")), standIn.sync, standIn.context)
        // No DI here: the screens take their view models from the activity's store.
        ViewModelProvider(rule.activity, viewModelFactory { initializer { list }; initializer { detail } }).let {
            it[ProductListViewModel::class.java]; it[ProductDetailViewModel::class.java]
        }
        var opened: Any? = null
        var screen by mutableStateOf("list")
        rule.setContent {
            MaterialTheme {
                // The callback receives the clicked product's id.
                if (screen == "list") ProductsScreenKt.ProductsScreen(OneArgFunction { opened = it; screen = "detail"; Unit }, null, R.u_2.of(currentComposer), 0)
                else ItemDetailsKt.ItemScreen({ screen = "list"; Unit }, null, R.u_2.of(currentComposer), 0)
            }
        }
        // Guide Plus is in the unfiltered list, so its arrival means loading is done and its later
        // absence means a filter applied.
        waitForText("Guide Plus")
        rule.onAllNodes(hasText("Northern lights", substring = true)).fetchSemanticsNodes().let { assertEquals(0, it.size) }
        // The type chip comes before the cards that name their type.
        rule.onAllNodes(hasText("experience"))[0].performClick()
        gone("Guide Plus")
        rule.onNodeWithText("Sunrise hike to Preikestolen").assertExists()
        // Clears the type filter first, so the search alone decides what remains.
        rule.onNodeWithText("All").performClick()
        rule.onNodeWithText("Search products").performTextInput("cruise")
        gone("Guide Plus")
        rule.onNodeWithText("Geirangerfjord cruise").performClick()
        assertEquals("fjord-cruise", opened)

        waitForText("Description")
        // Shown only on the detail screen, confirming the cruise loaded there.
        rule.onNodeWithText("90 minutes").assertExists()
        rule.onNodeWithText("Book").performClick()
        val intent = shadowOf(standIn.context).nextStartedActivity
        // Comparing action and URI as a pair shows both in a single failure message.
        assertEquals(Intent.ACTION_VIEW to "https://trollvegen-turar.example/cruise", intent.action to intent.dataString)
    }
}
