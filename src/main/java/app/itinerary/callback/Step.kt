package app.itinerary.callback

import playback.PlaybackController

// A side effect for a marker, created by a Factory.
interface Step {
    fun execute()

    interface Factory {
        // Builds the step for one marker, bound to the playback controller it will act on.
        fun create(marker: Marker, controller: PlaybackController): Step

        companion object {
            // Default factory instance.
            @JvmField
            val DEFAULT: NoOpTransitionFactory = NoOpTransitionFactory()
        }
    }
}
