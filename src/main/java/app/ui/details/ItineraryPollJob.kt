/*
 * Suspend function object that asks the view model's itinerary manager to load itineraries,
 * passing false.
 */
package app.ui.details

import kotlinx.coroutines.CoroutineScope

class ItineraryPollJob(
    private val viewModel: CarouselViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.itineraryManager.loadItineraries(false)
    }
}
