/*
 * Polls the player every 250 ms while busyState stays true, writing playback position divided by
 * duration into volume as a progress fraction.
 */
package app.itinerary2

import kotlinx.coroutines.CoroutineScope

class ProgressPoller(private val host: TtsPlayerController) : suspend (CoroutineScope) -> Unit {
    // PlayerEventListener launches it as a coroutine block; the completion argument is unused.
    constructor(host: TtsPlayerController, completion: Any?) : this(host)

    override suspend fun invoke(scope: CoroutineScope) = poll()

    suspend fun poll() {
        while (host.busyState.value) {
            val p = host.player
            val pos = p?.currentPosition ?: 0L
            val p2 = host.player
            val dur = p2?.duration ?: 1L
            // A null player yields 0/1, and a non-positive duration skips the write, so volume
            // keeps its previous value.
            if (dur > 0) {
                host.volume.value = pos.toFloat() / dur.toFloat()
            }
            kotlinx.coroutines.delay(250)
        }
    }
}
