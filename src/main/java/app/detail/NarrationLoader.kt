/*
 * Plays a POI's narration. It first asks the audio service for recorded audio in the chosen
 * language and raises the view model's translating flag while that request runs. A non-blank
 * result is handed to the audio playback manager; any other result falls back to text-to-speech.
 * NarrationLoader wraps this call as a suspend lambda with fixed arguments.
 */
package app.detail

import androidx.media3.exoplayer.upstream.r_2
import app.itinerary.Poi

suspend fun loadNarration(viewModel: PoiViewModel, poi: Poi, language: String, text: String, tag: String): Unit {
    viewModel._translating.value = true
    // The service result is cast to a nullable String, so a null result and a String both pass.
    val audioUrl: String? = viewModel.audioService.fetchAudio(poi, language) as String?
    viewModel._translating.value = false
    // Both null and blank results, such as "" or "  ", take the text-to-speech branch.
    if (audioUrl != null && !audioUrl.isBlank()) {
        viewModel.audioPlaybackManager.speak(audioUrl, text, tag, poi.imageUrl)
    } else {
        // no recorded audio: fall back to text-to-speech
        r_2.t()
        val ttsManager = viewModel.ttsManager
        // Only the text-to-speech path strips HTML; the recorded-audio path receives the raw text.
        ttsManager.speak(ttsManager.stripHtml(text), tag)
    }
}

/** The block the play action launches in the view model's scope: loadNarration with its arguments. */
class NarrationLoader(
    private val viewModel: PoiViewModel,
    private val poi: Poi,
    private val language: String,
    private val text: String,
    private val tag: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadNarration(viewModel, poi, language, text, tag)
}
