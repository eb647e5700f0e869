package app.collectors

import app.itinerary2.PlaybackSettings
import app.itinerary2.TtsPlayerController
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands settings on to the playback engine. The code builds only selector 4, from StatusCollector:
 * relative audio paths resolve against the server URL, and speech follows the chosen language, rate
 * and ducking.
 */
class DispatchingCollector(private val selector: Int, private val host: TtsPlayerController) : FlowCollector<PlaybackSettings> {
    override suspend fun emit(value: PlaybackSettings) {
        host.baseUrl = value.serverUrl
        val player = host.ttsManager
        player.setLanguage(value.languageCode)
        player.setSpeechRate(value.speechRate)
        // Ducking lets other audio play on, lowered, while the narration speaks.
        player._useTransientFocus.value = value.audioDucking
    }
}
