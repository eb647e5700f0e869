package app.itinerary2

import kotlinx.coroutines.CoroutineScope

/**
 * Runs until cancelled; each emitted setting overwrites the revisit interval.
 */
internal fun RouteTriggerManager.startGuideCoroutine(): suspend () -> Unit = {
    settingsDataStore.replayCooldownFlow.collect(ResultCollector(this, 2))
}

/** TriggerTracker launches it at construction; the completion argument is unused. */
class StartGuideCoroutine(private val host: RouteTriggerManager, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.startGuideCoroutine()()
}
