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

/**
 * Holds the home screen's state as flows tied to viewModelScope: sort and filter settings, the POI
 * list, wishlist, visited POIs, location and the route.
 */
@Z.o_2
@HiltViewModel
class HomeViewModel @Inject constructor(
    val contentRepository: ContentRepository,
    val tourRepository: ContentRepository,
    settingsDataStore: SettingsRepository,
    val wishlistManager: WishlistManager,
    visitedPOIsManager: PoiVisitTracker,
    locationManager: LocationTracker,
    val ttsManager: TtsPlayer,
    val audioPlaybackManager: TtsPlayerController
) : ViewModel() {

    /**
     * Starts with an empty query, the NEARBY filter and the DEFAULT sort. The arguments are
     * positional, so their order must match SortState's constructor.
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
     * Reads as "en" until settings emit. The upstream stays active for 5000 ms after the last
     * subscriber leaves, so a brief gap such as a configuration change does not restart it.
     */
    val languageFlow: StateFlow<String> = settingsDataStore.selectedLanguageFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = "en",
    )

    // Các flow tham chiếu (public API)
    val savedWishlist: StateFlow<Set<String>> = wishlistManager.wishlistIdsFlow
    val visitedPoisFlow: StateFlow<List<Int>> = visitedPOIsManager.visitedFlow
    val nearbyPoisFlow: StateFlow<LocationState> = locationManager.locationStateFlow

    val _routeState = MutableStateFlow<Route?>(null)
    val routeFlow = _routeState.asStateFlow()

    // Reactive State với combined flow
    val combinedPoisFlow = combine(
        _poiListState, _uiState, languageFlow, savedWishlist,
        visitedPoisFlow, nearbyPoisFlow.filterNotNull()
    ) { args ->
        "" to emptyList<Poi>()
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = emptyList()
    )


    init {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(
                isLoading = true
            )
            // The catch covers failures from observePois and its collection. Once it catches,
            // collection ends and the POI list keeps its last value.
            try {
                contentRepository.dataSource.observePois().collect { pois ->
                    _poiListState.value = pois
                }
            } catch (e: Exception) {
                // On failure, loading stops and the exception's message, which may be null,
                // becomes the error.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    error = e.message
                )
            }
        }
        // Each tours emission is converted to a Route and replaces the previous one. routeFlow
        // stays null until the first emission.
        viewModelScope.launch {
            val dataSource = tourRepository.dataSource
            dataSource.dao.observeTours()
                .map { tours -> dataSource.toRoute(tours) }
                .collect { route -> _routeState.value = route }
        }

        viewModelScope.launch {
            combine(ttsManager.speakingFlow, audioPlaybackManager.busy) { s, b -> s to b }
                .collect { }
        }
    }

    fun updateSearchQuery(query: String?) {
        // copy keeps every other field. A null query or sort is stored as given.
        _uiState.value = _uiState.value.copy(
            query = query
        )
    }

    fun updateFilter(filter: SortOption?) {
        _uiState.value = _uiState.value.copy(
            sort = filter
        )
    }
}
