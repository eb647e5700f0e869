package app.itinerary2

import kotlinx.coroutines.CoroutineScope

class FlowDrainer(private val host: RouteTriggerManager) : suspend (CoroutineScope) -> Unit {
    // TriggerTracker launches it as a coroutine block; the completion argument is unused.
    constructor(host: RouteTriggerManager, completion: Any?) : this(host)

    override suspend fun invoke(scope: CoroutineScope) = drain()

    suspend fun drain() {
        // Suspends while locationState emits; each value goes to ResultCollector with selector 0.
        host.locationManager.locationStateFlow.collect(ResultCollector(host, 0))
    }
}
