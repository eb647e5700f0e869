package app.itinerary2

import app.collectors.DispatchingCollector
import kotlinx.coroutines.CoroutineScope

class StatusCollector(private val host: TtsPlayerController) : suspend (CoroutineScope) -> Unit {
    // TtsPlayerController launches it as a coroutine block; the completion argument is unused.
    constructor(host: TtsPlayerController, completion: Any?) : this(host)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    /**
     * Suspends for as long as the updates flow runs; every value goes to DispatchingCollector with
     * selector 4.
     */
    suspend fun collect() {
        host.settingsStore.updates.collect(DispatchingCollector(4, host))
    }
}
