package app.itinerary.callback

import coil.request.ImageResult

// A side effect for a marker, created by a Factory.
interface Step {
    fun execute()

    interface Factory {
        // Builds the step for one marker, bound to the playback controller it will act on.
        fun create(marker: Marker, controller: ImageResult): Step

        companion object {
            // Default factory instance.
            @JvmField
            val DEFAULT: NoOpTransitionFactory = NoOpTransitionFactory()
        }
    }
}
