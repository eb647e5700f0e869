/*
 * Builds the narration chain from saved settings, TtsPlayer and TtsPlayerController, then drives
 * it through Robolectric's TextToSpeech shadow and the main looper. engine() must run first in
 * each test. It registers the available voices, stores language, speech rate and server URL,
 * reports TTS initialisation as successful, and waits until the controller has picked up the URL.
 * The tests then read what was spoken, and in which voice, from the last TextToSpeech instance
 * created.
 */
package app.itinerary2

import android.app.Application
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech
import stubs.content.ContentServer
import java.time.Duration
import java.util.Locale

/** The narration engine as the app builds it: settings → TtsPlayerController → TtsPlayer → TTS. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NarrationTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val settings = SettingsRepository(context)
    private val norwegian = Voice("nb-no-x-cfs-local", Locale("nb", "NO"), 400, 200, false, emptySet())

    private fun until(done: () -> Boolean) {
        // Up to 500 rounds of 100 ms looper time plus a 10 ms real sleep, about 50 s of simulated
        // time before giving up.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun engine(language: String, rate: Float, serverUrl: String = "http://127.0.0.1:9"): TtsPlayerController {
        ShadowTextToSpeech.addLanguageAvailability(Locale.GERMAN)
        ShadowTextToSpeech.addVoice(Voice("de-de-x-dea-local", Locale.GERMAN, 400, 200, false, emptySet()))
        ShadowTextToSpeech.addVoice(norwegian)
        runBlocking {
            settings.setSelectedLanguage(language)
            settings.setSpeechRate(rate)
            settings.setServerUrl(serverUrl)
        }
        val tts = TtsPlayer(context)
        tts.onInit(TextToSpeech.SUCCESS)
        val controller = TtsPlayerController(context, tts, settings)
        // The controller takes the URL from settings asynchronously, so this wait comes before the
        // URL is compared or used.
        until { controller.baseUrl == serverUrl }
        return controller
    }

    private val shadowTts get() = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())

    @Test fun placeNarrationIsSpokenInTheChosenLanguageAndRateWithNorwegianNames() {
        val controller = engine("de", 0.7f)
        val tts = controller.ttsManager
        // The span marked no is split out, so the text is spoken in three parts, the middle one in
        // the Norwegian voice.
        controller.speak(null, "<p>Willkommen am <span class=\"no\">Nidarosdomen</span>.</p>", "Nidarosdomen", null)
        assertTrue(tts.speakingFlow.value)
        assertEquals("Willkommen am", shadowTts.lastSpokenText)
        assertEquals("de", shadowTts.currentVoice.locale.language)
        assertEquals(0.7f, tts.speechRate.value)
        // Runs main-looper tasks one at a time until the span's part is reached, so the voice can
        // be read while it is current.
        while (shadowTts.lastSpokenText != "Nidarosdomen") shadowOf(Looper.getMainLooper()).runOneTask()
        assertEquals(norwegian, shadowTts.currentVoice)
        until { !tts.speakingFlow.value }
        assertEquals(listOf("Willkommen am", "Nidarosdomen", "."), shadowTts.spokenTextList)
    }

    @Test fun pauseResumeStopAndNextAsTheMenusCallThem() {
        val tts = engine("en", 0.5f).ttsManager
        tts.speak("First place.", "a")
        tts.speak("Second place.", "b")
        // A speak call while already speaking queues the text instead of interrupting.
        assertEquals(listOf("Second place."), tts.pendingTexts)
        tts.pause()
        assertTrue(tts.pausedFlow.value)
        assertFalse(tts.speakingFlow.value)
        tts.resume()
        assertTrue(tts.speakingFlow.value)
        // "next" as the map's menu and the settings banner run it
        tts.stop()
        tts.speak(tts.pendingTexts.removeAt(0), null)
        // Resume restarts the paused text from its beginning, hence First place twice, followed by
        // the queued text as next.
        assertEquals(listOf("First place.", "First place.", "Second place."), shadowTts.spokenTextList)
        tts.stop()
        assertFalse(tts.speakingFlow.value)
    }

    @Test fun aPauseBetweenPartsHoldsAndEscapedBracketsAreSpoken() {
        val tts = engine("en", 0.5f).ttsManager
        // Paragraphs become separate parts spoken with a gap between them, and the escaped
        // brackets are decoded before speaking.
        tts.speak("<p>Children &lt; 6 and adults &gt; 16 pay.</p><p>Second part.</p>", "a")
        // The first part ends; the gap before the second has begun when the user pauses.
        shadowOf(Looper.getMainLooper()).idle()
        tts.pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // A full second after the pause, the second part still has not been spoken.
        assertEquals(listOf("Children < 6 and adults > 16 pay."), shadowTts.spokenTextList)
        tts.resume()
        until { !tts.speakingFlow.value }
        assertEquals("Second part.", shadowTts.lastSpokenText)
    }

    @Test fun recordedAudioPlaysFromTheServerUrlAndFallsBackToSpeech() {
        ContentServer().start().use { server ->
            val controller = engine("en", 0.5f, server.url)
            controller.speak("/media/audio/nidarosdomen_en.mp3", "Nidaros Cathedral.", "Nidarosdomen", null)
            val item = controller.player!!.currentMediaItem!!
            // The recorded path is appended to the server URL to form the media item's URI.
            assertEquals(server.url + "/media/audio/nidarosdomen_en.mp3", item.localConfiguration!!.uri.toString())
            // The stand-in holds no recording file, so the player fails and the text is spoken.
            until { shadowTts.lastSpokenText == "Nidaros Cathedral." }
            assertTrue("GET /media/audio/nidarosdomen_en.mp3" in server.requests)
        }
    }
}
