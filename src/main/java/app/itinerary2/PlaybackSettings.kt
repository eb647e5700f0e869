package app.itinerary2

import app.settings.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The settings the playback engine follows. */
data class PlaybackSettings(
    val serverUrl: String,
    val languageCode: String,
    val speechRate: Float,
    val audioDucking: Boolean
)

/** The engine's settings, again on every change of one of them. */
val SettingsRepository.updates: Flow<PlaybackSettings>
    get() = combine(serverUrlFlow, selectedLanguageFlow, speechRateFlow, audioDuckingFlow) { url, language, rate, ducking ->
        PlaybackSettings(url, language, rate, ducking)
    }
