package app.ui.details

import kotlinx.coroutines.CoroutineScope

/** The itinerary list's pull to refresh: loads the itineraries again from the server, past the cache. */
class ViewModelCoroutine(
    private val viewModel: CarouselViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.itineraryManager.loadItineraries(true)
    }
}
