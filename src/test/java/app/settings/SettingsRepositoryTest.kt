/*
 * Writes every setting through SettingsRepository's setters, reads each back as the first value of
 * its flow, then resets and reads four settings again. Each of those four is set to something
 * other than what the reset gives back, so the reset's effect is visible.
 */
package app.settings

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    // Every key a screen writes is stored by its setter and read back by its flow; the reset puts
    // the defaults back.
    @Test fun settersStoreWhatTheFlowsRead() = runBlocking {
        // Inside runBlocking the suspend setters and first() calls run one after another on this
        // thread, so every write precedes the reads.
        val repo = SettingsRepository(ApplicationProvider.getApplicationContext())
        repo.setServerUrl("http://127.0.0.1:8080")
        repo.setSelectedLanguage("de")
        repo.setLastSyncTime(42L)
        repo.setAvailableLanguages(listOf("en", "de"))
        repo.setAutoGuideEnabled(true)
        repo.setKeepScreenAwake(false)
        repo.setSpeechRate(1.5f)
        repo.setAudioDucking(false)
        repo.setShowTriggerPoints(true)
        repo.setMaxPlaces(5)
        repo.setMaxDistance(30)
        repo.setAutoPauseForCalls(false)
        repo.setSkipRepeatedContent(false)
        repo.setAutoUpdateContent(false)
        repo.setEnhancedVoiceQuality(true)
        repo.setWebAppUrl("http://127.0.0.1:8081")
        repo.setAnalyticsEnabled(true)
        // The flows follow the same order as the setters above, so the expected list lines up
        // value by value.
        val read = listOf(repo.serverUrlFlow, repo.selectedLanguageFlow, repo.lastSyncTimeFlow, repo.availableLanguagesFlow,
            repo.autoGuideFlow, repo.screenAwakeFlow, repo.speechRateFlow, repo.audioDuckingFlow, repo.triggerPointsFlow,
            repo.maxPlacesFlow, repo.maxDistanceFlow, repo.autoPauseFlow, repo.skipRepeatedFlow, repo.autoUpdateFlow,
            repo.voiceQualityFlow, repo.webAppUrlFlow, repo.analyticsFlow).map { it.first() }
        // The 42L and 1.5f literals match the stored Long and Float; an Int 42 or a Double 1.5
        // would not be equal to them.
        assertEquals(listOf("http://127.0.0.1:8080", "de", 42L, listOf("en", "de"), true, false, 1.5f, false, true,
            5, 30, false, false, false, true, "http://127.0.0.1:8081", true), read)
        // Only four settings are checked after the reset: 5, 30, false and 1.5 must become 20, 10,
        // true and 0.5.
        repo.resetToDefaults()
        assertEquals(listOf(20, 10, true, 0.5f), listOf(repo.maxPlacesFlow.first(), repo.maxDistanceFlow.first(),
            repo.audioDuckingFlow.first(), repo.speechRateFlow.first()))
    }
}
