package app.itinerary2

class ProgressPoller(private val host: PlaybackController) {
    suspend fun poll() {
        while (host.busyState.value) {
            val p = host.player
            val pos = p?.currentPosition ?: 0L
            val p2 = host.player
            val dur = p2?.duration ?: 1L
            // Duration must be positive before dividing; with no player the ratio is 0 / 1 = 0.
            if (dur > 0) {
                host.volume.value = pos.toFloat() / dur.toFloat()
            }
            // Polls every 250 ms until busyState turns false.
            kotlinx.coroutines.delay(250)
        }
    }
}
