package app.settings

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * The setters of the "settings" store, as SettingsRepository implements them. Each of the first
 * sixteen suspends in a DataStore edit with its own continuation (SettingsContinuationA to P, in
 * this order), which resumes it through updateSettings.
 */
interface TripRepository {
    fun updateSettings(value: Any?, continuation: Continuation<Any?>): Any?

    suspend fun setServerUrl(url: String)
    suspend fun setSelectedLanguage(languageCode: String)
    suspend fun setLastSyncTime(timeMillis: Long)
    suspend fun setAvailableLanguages(languageCodes: List<String>)
    suspend fun setAutoGuideEnabled(enabled: Boolean)
    suspend fun setKeepScreenAwake(enabled: Boolean)
    suspend fun setSpeechRate(rate: Float)
    suspend fun setAudioDucking(enabled: Boolean)
    suspend fun setShowTriggerPoints(show: Boolean)
    suspend fun setMaxPlaces(count: Int)
    suspend fun setMaxDistance(km: Int)
    suspend fun setAutoPauseForCalls(enabled: Boolean)
    suspend fun setSkipRepeatedContent(enabled: Boolean)
    suspend fun setAutoUpdateContent(enabled: Boolean)
    suspend fun setEnhancedVoiceQuality(enabled: Boolean)
    suspend fun setWebAppUrl(url: String)

    suspend fun setAnalyticsEnabled(enabled: Boolean): Preferences
    suspend fun resetToDefaults(): Preferences
}
