/*
 * Fetches one itinerary by id and, if found, stores it as the view model's current itinerary and
 * records its id with the trip tracker. It then clears the loading flag and rebuilds the carousel.
 */
package app.ui.details

import kotlinx.coroutines.CoroutineScope

class ItineraryRefreshJob(
    private val viewModel: CarouselViewModel,
    private val itineraryId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val freshItinerary = viewModel.itineraryManager.fetchItineraryDetails(itineraryId)
        if (freshItinerary != null) {
            viewModel.carouselMutable.value = freshItinerary
            viewModel.analyticsSyncManager.addVisitedIndex(freshItinerary.id)
        }
        viewModel.loadingMutable.value = false
        // Reads the stored value rather than the fetch result, so a null fetch rebuilds from the
        // previous itinerary, or clears the carousel if none is held.
        CarouselViewModel.buildCarousel(viewModel, viewModel.carouselMutable.value)
    }
}
