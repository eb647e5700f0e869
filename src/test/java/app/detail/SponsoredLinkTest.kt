package app.detail

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.awaitText
import app.startApp
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer

/** A place whose link is sponsored, from the app's start; tall enough for the places list and the page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class SponsoredLinkTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val rule = createEmptyComposeRule(StandardTestDispatcher())

    // Places → All → Preikestolen, whose booking link from the stand-in is sponsored.
    @Test fun aSponsoredLinkShowsItsLabel() {
        ContentServer().start().use { server ->
            rule.startApp(server)
            rule.onNodeWithText("Places").performClick()
            rule.onAllNodesWithText("All")[0].performClick()
            rule.awaitText("Preikestolen")
            rule.onNodeWithText("Preikestolen").performClick()
            rule.awaitText("Sponsored")
        }
    }
}
