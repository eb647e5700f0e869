package app.itinerary2

class SessionCollector(private val host: GeofenceTriggerManager) {
    suspend fun collect() {
        val ids = host.poiRepository.observePois()
        // Each emission from observePois goes to ResultCollector with selector 1; this suspends
        // while the flow stays active.
        ids.collect(ResultCollector(host, 1))
    }
}
