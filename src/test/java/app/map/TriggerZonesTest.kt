package app.map

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsRepository
import app.awaitText
import app.startApp
import com.calranor.app.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.content.ContentServer

/** "Show trigger zones" on, from the app's start: the map (the start screen) shows its status card, then and after a restart. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class TriggerZonesTest {
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val rule = createEmptyComposeRule(StandardTestDispatcher())

    @Test fun theMapShowsItsStatusCardAndStartsAgain() {
        ContentServer().start().use { server ->
            rule.startApp(server).use {
                // Stored as the Settings switch stores it.
                runBlocking { SettingsRepository(ApplicationProvider.getApplicationContext()).setShowTriggerPoints(true) }
                rule.awaitText("DEBUG MODE")
            }
            ActivityScenario.launch(MainActivity::class.java).use { rule.awaitText("DEBUG MODE") }
        }
    }
}
