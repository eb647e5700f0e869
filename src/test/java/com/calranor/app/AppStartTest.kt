package com.calranor.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.awaitText
import app.reportOnline
import app.settings.SettingsRepository
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.content.ContentServer

/**
 * The app's start, as its host makes it (the README's start command): the launcher activity with
 * the content stand-in running; on the first start the onboarding, then the scaffold, whose bar
 * items and menu entries each open their section. Prints what each screen shows and writes a
 * screenshot of it to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class AppStartTest {
    // Effects resume on the test thread: with the rule's default (unconfined) dispatcher a DataStore
    // emission could resume one, and then a frame, on the store's own thread.
    @OptIn(ExperimentalTestApi::class)
    @get:Rule val rule = createEmptyComposeRule(StandardTestDispatcher())
    private val app = ApplicationProvider.getApplicationContext<CalraNorApp>()
    private val server = ContentServer().start()

    @After fun stop() = server.stop()

    private fun show(name: String, activity: Activity) {
        rule.waitForIdle()
        val texts = rule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
            generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten()
                .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") }
        }
        println("[$name] " + texts.joinToString(" | "))
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screens/$name.png").apply { parentFile!!.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test fun startsFromLauncherAndReachesEachSection() {
        runBlocking { SettingsRepository(app).setServerUrl(server.url) }
        reportOnline()
        val splash = ActivityScenario.launch(SplashActivity::class.java)
        var next: android.content.Intent? = null
        splash.onActivity {
            show("splash", it)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS))
            next = shadowOf(it).nextStartedActivity
        }
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        val main = ActivityScenario.launch<MainActivity>(next)
        lateinit var activity: MainActivity
        main.onActivity { activity = it; assertNotNull(it.settingsRepository) }
        // First start: the onboarding, through to its first download.
        rule.awaitText("Skip")
        show("onboarding", activity)
        rule.onNodeWithText("Skip").performClick()
        rule.awaitText("Accept and continue")
        rule.onNodeWithText("Accept and continue").performClick()
        rule.awaitText("Start exploring")
        rule.onNodeWithText("Start exploring").performClick()
        // The scaffold: each bar item, then each entry of the bar's menu, opens its section.
        for (item in listOf("Places", "Routes", "Map")) {
            rule.awaitText(item)
            rule.onNodeWithText(item).performClick()
            rule.onNode(hasText(item) and isSelected()).assertExists()
            show(item.lowercase(), activity)
        }
        rule.onAllNodes(hasText("Offline", substring = true)).assertCountEquals(0)
        // The map's suggest button, found by its label, opens the suggestion form.
        rule.onNodeWithContentDescription("Suggest a place").performClick()
        rule.awaitText("Tell us about a place the guide is missing")
        for (entry in listOf("Partners", "Products", "Settings")) {
            rule.onNodeWithText("More").performClick()
            rule.awaitText(entry)
            rule.onNodeWithText(entry).performClick()
            show(entry.lowercase(), activity)
        }
    }
}
