package app.ui.details

import androidx.lifecycle.viewModelScope
import app.itinerary.Itinerary
import app.itinerary2.ItineraryManager
import app.itinerary2.RoutePlannerViewModel
import app.itinerary2.TripTracker
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The itinerary screen's view model (`itinerary/{slug}`): the list's view model plus the names
 * the screen reads. The screen's LoadItineraryEffect calls [loadItinerary] with the slug.
 */
@HiltViewModel
class ItineraryDetailViewModel @Inject constructor(
    itineraryManager: ItineraryManager,
    routeManager: RoutePlannerViewModel,
    settingsDataStore: SettingsRepository,
    poiRepository: DataSyncManager,
    analyticsSyncManager: TripTracker,
) : CarouselViewModel(itineraryManager, routeManager, settingsDataStore, poiRepository, analyticsSyncManager) {

    /** The itinerary on screen; null until it has loaded. */
    @JvmField val itinerary: StateFlow<Itinerary?> = carousel

    /** Whether the itinerary is loading. */
    @JvmField val status: StateFlow<Boolean> = loading

    /** The header carousel's pages: the itinerary's image, then its POIs' (highlighted first). */
    @JvmField val events: StateFlow<List<PageItem>> = carouselImages

    /** Fetches the itinerary (and records the view); the carousel is built once it is here. */
    fun loadItinerary(itineraryId: String) {
        loadingMutable.value = true
        viewModelScope.launch { ItineraryRefreshJob(this@ItineraryDetailViewModel, itineraryId).invoke(this) }
    }
}
