package app.itinerary2

import kotlinx.coroutines.CoroutineScope

class SessionCollector(private val host: RouteTriggerManager) : suspend (CoroutineScope) -> Unit {
    // TriggerTracker launches it as a coroutine block; the completion argument is unused.
    constructor(host: RouteTriggerManager, completion: Any?) : this(host)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        val ids = host.poiRepository.observePois()
        // Each emission from observePois goes to ResultCollector with selector 1; this suspends
        // while the flow stays active.
        ids.collect(ResultCollector(host, 1))
    }
}
