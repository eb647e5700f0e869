package app.itinerary2

class FlowDrainer(private val host: GeofenceTriggerManager) {
    suspend fun drain() {
        // Suspends while locationState emits; each value goes to ResultCollector with selector 0.
        host.locationManager.locationState.collect(ResultCollector(host, 0))
    }
}
