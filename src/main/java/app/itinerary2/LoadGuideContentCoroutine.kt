/*
 * Plays the guide for a POI whose trigger point fired. It stops running speech and audio, records
 * the trigger, and publishes the POI and trigger point as pending state. It then marks the POI
 * visited and plays text and audio in the selected language. After a two-minute cooldown it frees
 * the POI id for retriggering and clears the pending state only if it still belongs to this POI.
 * LoadGuideContentCoroutine binds one trigger to this block for launching.
 */
package app.itinerary2

import app.itinerary.Poi
import app.itinerary.TriggerContent
import app.pool.AllocatorPool
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

internal fun RouteTriggerManager.loadGuideContentCoroutine(): suspend (trigger: TriggerPointWithPoi) -> Unit = { originalTrigger ->
    ttsManager.stop()
    audioPlaybackManager.stopPlayback()

    triggeredPoiIds.add(originalTrigger.poiId)
    lastTriggerTime = System.currentTimeMillis()

    val poi = poiRepository.getPoi(originalTrigger.poiId)
    if (poi == null) {
        AllocatorPool.allocator.v()
    } else {
        pendingPoiState.value = poi
        routeState.value = originalTrigger.triggerPoint

        visitedPoisManager.markVisited(originalTrigger.poiId)

        val language = settingsDataStore.selectedLanguageFlow.first()
        val localizedContent = poi.getLocalizedContent(language)

        // Trigger content falls back to the "en" entry when the selected language has none; if
        // both are missing, the intro is empty.
        val triggerPointContent = (originalTrigger.triggerPoint.content[language]
            ?: originalTrigger.triggerPoint.content["en"]) as TriggerContent?
        val introText = triggerPointContent?.introduction ?: ""
        val poiDescription = localizedContent?.description ?: ""

        // Blank parts are dropped before joining, so with intro "A" and an empty description the
        // text is just "A", with no empty paragraph.
        val guideText = listOf(introText, poiDescription).filter { it.isNotBlank() }.joinToString("\n\n")

        if (guideText.isBlank()) {
            AllocatorPool.allocator.F()
        } else {
            val title = poi.getLocalizedTitle(language)

            val audioFileName = localizedContent?.audioFile
            // Without an audio file name in the localized content, the audio service is asked for
            // one.
            val finalAudioUrl = if (audioFileName.isNullOrBlank()) {
                AllocatorPool.allocator.t()
                audioService.fetchAudio(poi, language)
            } else {
                audioFileName
            }

            AllocatorPool.allocator.t()

            audioPlaybackManager.playGuide(
                audioUrl = finalAudioUrl,
                textContent = guideText,
                title = title,
                imageUrl = poi.imageUrl
            )

            // The cooldown is 120,000 ms, two minutes, counted from when playGuide returns.
            delay(120_000L)
            triggeredPoiIds.remove(originalTrigger.poiId)
            // After the cooldown, clear the pending state if it still shows this POI.
            val currentPending = pendingPoiState.value as Poi?
            if (currentPending?.id == originalTrigger.poiId) {
                pendingPoiState.value = null
                routeState.value = null
            }
        }
    }
}

/** A trigger that fired launches it with its trigger; the completion argument is unused. */
class LoadGuideContentCoroutine(private val host: RouteTriggerManager, private val trigger: TriggerPointWithPoi, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.loadGuideContentCoroutine()(trigger)
}
