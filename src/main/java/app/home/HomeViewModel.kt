/*
 * Holds the home screen's place list and its controls. The init block starts three coroutines in
 * viewModelScope: one loads points of interest and sets the loading and error fields, one mirrors
 * categories, and one clears the playing place when speech and playback both stop. Search, sort,
 * filter mode and category all live in one SortState flow, which combinedPoisFlow merges with
 * language, wishlist ids, visits and location through SuspendCallAdapter. Several flows are
 * exposed a second time under the places screen's names, so both names read the same state.
 */
package app.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.itinerary2.LocationTracker
import app.itinerary2.PoiVisitTracker
import app.itinerary2.TtsPlayer
import app.itinerary2.TtsPlayerController
import app.itinerary2.WishlistManager
import repository.ContentRepository
import app.settings.SettingsRepository
import android.location.Location
import app.itinerary.Category
import app.itinerary.Poi
import app.itinerary2.VisitRecord
import app.places.flow.SuspendCallAdapter
import J4.h0_2

@Z.o_2
@HiltViewModel
class HomeViewModel @Inject constructor(
    val contentRepository: ContentRepository,
    val tourRepository: ContentRepository,
    settingsDataStore: SettingsRepository,
    val wishlistManager: WishlistManager,
    visitedPOIsManager: PoiVisitTracker,
    locationManager: LocationTracker,
    @JvmField val ttsManager: TtsPlayer,
    @JvmField val audioPlaybackManager: TtsPlayerController
) : androidx.lifecycle.V_2() {

    /**
     * init sets isLoading to true before loading anyway, so the list starts in the loading state
     * even if this first value changes.
     */
    val _uiState = MutableStateFlow(
        SortState(
            true,
            "",
            null,
            FilterMode.NEARBY,
            SortOption.DEFAULT,
            null
        )
    )
    val uiStateFlow = _uiState.asStateFlow()

    val _poiListState = MutableStateFlow<List<Poi>>(emptyList())
    val _wishlistState = MutableStateFlow<List<Poi>>(emptyList())
    val wishlistFlow = _wishlistState.asStateFlow()

    /**
     * Subscribers see "en" until the settings emit; the upstream keeps running for 5000 ms after
     * the last subscriber leaves, so a brief gap such as a configuration change does not restart
     * it.
     */
    val languageFlow: StateFlow<String> = settingsDataStore.selectedLanguageFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = "en",
    )

    // Các flow tham chiếu (public API)
    val savedWishlist: StateFlow<Set<String>> = wishlistManager.wishlistIdsFlow
    val visitedPoisFlow: StateFlow<Map<String, VisitRecord>> = visitedPOIsManager.visitedFlow
    @Suppress("UNCHECKED_CAST")
    val nearbyPoisFlow: StateFlow<LocationState> = locationManager.locationStateFlow as StateFlow<LocationState>

    /**
     * Null means no place is playing; the speaking and busy watcher in init resets it to null.
     */
    val _routeState = MutableStateFlow<String?>(null)
    val routeFlow = _routeState.asStateFlow()

    // Reactive State với combined flow
    val combinedPoisFlow = combineTransform<Any?, List<PoiWithDistance>>(
        _poiListState, _uiState, languageFlow, savedWishlist,
        visitedPoisFlow, nearbyPoisFlow
    ) { args ->
        SuspendCallAdapter(4, this@HomeViewModel).invoke(this, args)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )

    // The places screen's names for the flows above
    @JvmField val uiState: StateFlow<SortState> = uiStateFlow
    /**
     * Emits an empty list until first subscribed; combineTransform then waits for one value from
     * each of its six sources, and since all are StateFlows the first result follows at once, then
     * again on any source's change.
     */
    @JvmField val placesList = combinedPoisFlow
    val _categories = MutableStateFlow<List<Category>>(emptyList())
    @JvmField val nearbyToggle: StateFlow<List<Category>> = _categories.asStateFlow()
    @JvmField val allToggle: StateFlow<String> = languageFlow
    @JvmField val selectedPlace: StateFlow<Set<String>> = savedWishlist
    @JvmField val expandedState: StateFlow<Map<String, VisitRecord>> = visitedPoisFlow
    @JvmField val lastLocation: StateFlow<Location?> = nearbyPoisFlow
    // The id of the place whose narration plays, set by the row's play button
    @JvmField val routeState = h0_2(_routeState)
    @JvmField val filterState: StateFlow<String?> = routeFlow

    init {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isLoading = true
            )
            try {
                // Each emission replaces the whole list and clears isLoading; an exception ends
                // the collection, so no further POIs arrive after an error.
                contentRepository.observePois().collect { pois ->
                    _poiListState.value = pois
                    _uiState.value = _uiState.value.copy(isLoading = false)
                }
            } catch (e: Exception) {
                // e.message can be null, so error may stay null even though loading failed.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message
                )
            }
        }
        // Each categories emission replaces the previous list, which starts empty.
        viewModelScope.launch {
            tourRepository.observeCategories()
                .collect { categories -> _categories.value = categories }
        }

        viewModelScope.launch {
            // With speaking false and busy true the place stays set; only when both are false is
            // it cleared.
            combine(ttsManager.speakingFlow, audioPlaybackManager.busy) { s, b -> s to b }
                .collect { (speaking, busy) ->
                    // Narration that ended, or was stopped elsewhere, leaves no place playing.
                    if (!speaking && !busy) _routeState.value = null
                }
        }
    }

    /**
     * Each update copies the whole SortState, so the other choices are kept and combinedPoisFlow
     * recomputes once per change.
     */
    fun updateSearchQuery(query: String?) {
        _uiState.value = _uiState.value.copy(
            query = query
        )
    }

    fun updateFilter(filter: SortOption?) {
        _uiState.value = _uiState.value.copy(
            sort = filter
        )
    }

    fun updateFilterMode(mode: FilterMode) {
        _uiState.value = _uiState.value.copy(filterMode = mode)
    }

    /** Shows only the category with this slug; null shows all categories again. */
    fun selectCategory(slug: String?) {
        _uiState.value = _uiState.value.copy(selectedCategory = slug)
    }
}
