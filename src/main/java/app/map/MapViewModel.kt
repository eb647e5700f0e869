package app.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itinerary.Poi
import app.itinerary.UserRoute
import app.itinerary2.GeoJsonRepository
import app.itinerary2.GeofenceTriggerManager
import app.itinerary2.ItineraryManager
import app.itinerary2.LocationTracker
import app.itinerary2.NetworkMonitor
import app.itinerary2.PoiVisitTracker
import app.itinerary2.RoutePlannerViewModel
import app.itinerary2.TtsPlayer
import app.itinerary2.WishlistManager
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import app.sync.observePoiSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class MapViewModel @Inject constructor(
    private val repository: DataSyncManager,
    private val settingsDataStore: SettingsRepository,
    private val locationManager: LocationTracker,
    private val autoGuideManager: GeofenceTriggerManager,
    private val ttsManager: TtsPlayer,
    private val visitedPOIsManager: PoiVisitTracker,
    wishlistManager: WishlistManager,
    private val routeManager: RoutePlannerViewModel,
    private val itineraryManager: ItineraryManager,
    networkMonitor: NetworkMonitor,
    offlineMapService: GeoJsonRepository
) : ViewModel() {

    // Manages UI-only state; complex data from other managers is exposed as separate flows.
    internal val _uiState = MutableStateFlow(MapUiState())
    /**
     * Exposed read-only, but the snackbar effect in this package writes _uiState directly, so the
     * backing flow is internal rather than private.
     */
    val uiState: StateFlow<MapUiState> = _uiState.asStateFlow()

    // Combines the local POI stream with the POI source read from the category DAO.
    val pois: StateFlow<List<Poi>> = combine(
        repository.observePois(),
        repository.categoryDao.observeState().observePoiSource(repository)
    ) { _, visiblePois -> visiblePois }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Same source as pois but without the observePois() trigger, so it emits only when the
     * category state changes.
     */
    val allPois: StateFlow<List<Poi>> = repository.categoryDao.observeState().observePoiSource(repository)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * Holds "en" until the settings flow first emits.
     */
    val languageCode = settingsDataStore.selectedLanguageFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "en")
    
    // Delegate location tracking to LocationTracker
    val currentLocation = locationManager.locationStateFlow
    val locationStatus = locationManager.permissionStateFlow
    val locationTracking = locationManager.trackingStateFlow
    
    val autoGuideState = autoGuideManager.isActiveFlow
    val autoGuideProgress = autoGuideManager.pendingPoiFlow
    val ttsSpeaking = ttsManager.speakingFlow
    val ttsState = ttsManager.pausedFlow
    val ttsError = ttsManager.currentTagFlow
    val visitedPois = visitedPOIsManager.visitedState
    val wishlistIds = wishlistManager.wishlistIdsFlow
    val isOnline = networkMonitor.isOnlineFlow
    val offlineMapState = offlineMapService.stateFlowOut
    
    private val _routeSegments = MutableStateFlow<List<ItineraryPolyline>>(emptyList())
    val routeSegments = _routeSegments.asStateFlow()

    // Derived flows for simpler UI binding
    val routeDuration = routeManager.selectedRouteFlow
        .map { it?.likedPoiIds?.toSet() ?: emptySet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    val routeSteps: StateFlow<List<String>> = routeManager.statusMessageFlow
    val routeProgress: StateFlow<UserRoute?> = routeManager.selectedRouteDetailFlow
    
    // Itinerary state mappers
    val itineraryStops = itineraryManager.detailFlow
    val itineraryDetails = itineraryStops
        .map { itinerary ->
            if (itinerary == null) {
                emptyList()
            } else {
                // pois.value is a snapshot. This mapping reruns only when the itinerary changes,
                // not when POIs load later, so stops whose POI is not loaded yet are dropped until
                // the next itinerary emission.
                val poiById = pois.value.associateBy { it.id }
                itinerary.items.mapNotNull { poi ->
                    val poiDetails = poiById[poi.id] ?: return@mapNotNull null
                    ItineraryDetail(
                        poiId = poiDetails.id, dayNumber = poi.dayIndex, poiName = poiDetails.name,
                        position = poiDetails.getCenterPointOrDefault(), address = poiDetails.address,
                        imageUrl = poiDetails.images.firstOrNull(), poiType = poiDetails.type.name,
                        riskLevel = poiDetails.riskIndex, visitDurationMin = poiDetails.visitDurationMin
                    )
                }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
        
    /**
     * Day indices present in the itinerary, with duplicates collapsed; a null itinerary gives an
     * empty set.
     */
    val itineraryDays = itineraryStops.map { itinerary -> itinerary?.items?.map { it.dayIndex }?.toSet() ?: emptySet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
        
    val itineraryHighlight = itineraryStops.map { itinerary ->
        val uiState = _uiState.value
        if (itinerary == null || uiState.selectedItineraryDay == null) {
            emptyList()
        } else {
            val visibleDay = uiState.selectedItineraryDay
            itinerary.items.filter {
                visibleDay == null || it.dayIndex == visibleDay
            }.mapNotNull { item ->
                pois.value.firstOrNull { it.id == item.id }?.let { highlight ->
                    ItineraryHighlight(
                        position = highlight.getCenterPointOrDefault(), name = highlight.localizedTitle,
                        riskLevel = highlight.riskIndex, visitDuration = highlight.visitDurationMin
                    )
                }
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val hintsEnabled = settingsDataStore.audioDuckingFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)
    val nearbyPois = repository.observePois().map { it }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    init {
        // Forwards location updates to the auto guide
        viewModelScope.launch {
            // Each non-null fix is passed along with the POI list as it stands at that moment;
            // null fixes are ignored.
            currentLocation.collect { location ->
                if (location != null) {
                    autoGuideManager.onLocationChanged(location, pois.value)
                }
            }
        }

        // Permission state is refreshed first, so startTracking runs only when permission is
        // already granted.
        locationManager.checkPermissions()
        if (locationManager.hasLocationPermission() && locationManager.hasLocationPermission()) {
            locationManager.startTracking()
        }

        // Keeps the POI, language and visited flows subscribed while the view model is alive
        viewModelScope.launch {
            // The collector discards every value. Collecting keeps the WhileSubscribed flows
            // active, so their .value stays current for searchPois and the mappers above.
            combine(pois, languageCode, visitedPois) { pois, lang, visited ->
                Triple(pois, lang, visited)
            }.collect {
            }
        }
    }

    /**
     * Null clears the day selection, which empties itineraryHighlight on its next emission.
     */
    fun setSelectedIndex(index: Int?) {
        val currentState = _uiState.value
        _uiState.value = currentState.copy(selectedItineraryDay = index)
    }

    /**
     * Only ever switches following off; when it is already off, nothing is written.
     */
    fun toggleFollowing() {
        val currentState = _uiState.value
        if (currentState.isFollowingUser) {
            _uiState.value = currentState.copy(
                isFollowingUser = false
            )
        }
    }

    fun toggleMapMode() {
        _uiState.update { it.copy(showCategoryFilter = !it.showCategoryFilter) }
    }

    fun clearSearchQuery() {
        // Each call flips showSearch and always empties the query, so searchPois returns nothing
        // until a new query is set.
        _uiState.update { 
            it.copy(
                showSearch = !it.showSearch,
                searchQuery = ""
            )
        }
    }
    
    fun searchPois(): List<Poi> {
        val query = uiState.value.searchQuery
        // A blank query returns nothing instead of every POI.
        if (query.isBlank()) return emptyList()
        
        val allPois = pois.value
        val language = languageCode.value
        // Case-insensitive match on localized title, name or region, where a null region never
        // matches. Returns at most the first 20 matches in pois order.
        return allPois.filter { poi ->
            poi.getLocalizedTitle(language).contains(query, ignoreCase = true) ||
            poi.name.contains(query, ignoreCase = true) ||
            (poi.region?.contains(query, ignoreCase = true) == true)
        }.take(20)
    }

    override fun onCleared() {
    }

    // Helper functions
    fun getRouteDistance(): Float? {
        val locations = locationManager.callbacks
        // Needs at least two entries; only the first and last are used.
        if (locations.size < 2) return null
        val start = locations.first()
        val end = locations.last()
        return LocationTracker.bearingBetween(start.latitude, start.longitude, end.latitude, end.longitude)
    }
    
    fun getSpeedKmH(): Float? {
        val location = locationManager.locationFlow.value
        // Null when there is no fix. For example, 5 m/s becomes 18 km/h.
        return location?.let { it.speed * 3.6f } // Convert m/s to km/h
    }
    
    fun getTotalPoints(): Int {
        val route = routeManager.selectedRouteFlow.value ?: return 0
        val poiList = pois.value
        // Adds visitDurationMin over loaded POIs whose id is in likedPoiIds. With no selected
        // route the result is 0, and liked ids missing from pois add nothing.
        return poiList.filter { it.id in route.likedPoiIds }.sumOf { it.visitDurationMin }
    }

}
