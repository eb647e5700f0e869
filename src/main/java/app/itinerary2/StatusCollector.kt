package app.itinerary2

import app.collectors.DispatchingCollector

class StatusCollector(private val host: PlaybackController) {
    /**
     * Suspends for as long as the updates flow runs; every value goes to DispatchingCollector with
     * selector 4.
     */
    suspend fun collect() {
        host.settingsStore.updates.collect(DispatchingCollector(4, host))
    }
}
