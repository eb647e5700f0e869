package app.map

import J4.O_2
import J4.h0_2
import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.itinerary.Category
import app.itinerary.DayPOI
import app.itinerary.Itinerary
import app.itinerary.ItineraryDay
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
import app.sync.collectPartners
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
import kotlinx.coroutines.flow.transform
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
) : androidx.lifecycle.V_2() {

    // The names the map's Java callbacks and coroutines reach the managers by.
    val dataSyncManager: DataSyncManager get() = repository
    // The Start/Pause chip's refresh() flips the auto guide.
    @JvmField val dataSync = autoGuideManager
    @JvmField val locationTracker = locationManager
    @JvmField val ttsPlayer = ttsManager
    @JvmField val routePlanner = routeManager
    /** The route planner under the name the route summary card reads it by. */
    @JvmField val routeStore = routeManager
    @JvmField val poiDetails = itineraryManager
    val markerTracker: PoiVisitTracker get() = visitedPOIsManager

    // Manages UI-only state; complex data from other managers is exposed as separate flows.
    internal val _uiState = MutableStateFlow(MapUiState())
    /**
     * Exposed read-only, but the snackbar effect in this package writes _uiState directly, so the
     * backing flow is internal rather than private.
     */
    @JvmField val uiState = h0_2(_uiState)

    // Combines the local POI stream with the POI source read from the category DAO.
    @JvmField val pois = O_2(combine(
        repository.observePois(),
        repository.categoryDao.observeState().observePoiSource(repository)
    ) { _, visiblePois -> visiblePois }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList()))

    // The categories with their visibility, for the markers and the filter chips.
    val syncStatus: StateFlow<List<Category>> = repository.categoryDao.observeState()
        .map { list -> list.map { Category(it.slug, it.name, it.color, it.emoji, it.icon, LinkedHashMap<String, String>(), it.isVisible) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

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
    val isOnline = networkMonitor.isOnline
    val offlineMapState = offlineMapService.stateFlowOut
    
    private val _routeSegments = itineraryManager.detailedItinerary.transform<Itinerary?, Any?> { PathFlowMapper(this, this@MapViewModel, 0).emit(it) }
    val routeSegments = _routeSegments.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<ItineraryPolyline>())

    // Derived flows for simpler UI binding
    val routeDuration = routeManager.selectedRouteFlow
        .map { route -> (route as UserRoute?)?.likedPoiIds?.map { it as String }?.toSet() ?: emptySet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    @JvmField val routeSteps = O_2(routeManager.statusMessageFlow)
    val routeProgress = routeManager.selectedRouteDetailFlow
    
    // Itinerary state mappers
    @JvmField val itineraryStops = O_2(itineraryManager.detailedItinerary)
    // The itinerary's stops among the loaded places; it follows both, so stops appear as places load.
    @JvmField val itineraryDetails = O_2(combine(itineraryStops, pois) { itinerary, loaded ->
            if (itinerary == null) {
                emptyList()
            } else {
                val poiById = loaded.associateBy { it.id }
                stopIds(itinerary).mapNotNull { poiById[it] }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList()))
        
    /**
     * Ids of the places the itinerary stops at, with duplicates collapsed; a null itinerary gives an
     * empty set.
     */
    @JvmField val itineraryDays = O_2(itineraryStops.map { itinerary -> itinerary?.let { stopIds(it).toSet() } ?: emptySet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet()))

    // The itinerary's path, thinned to about 200 points, that places are faded by distance to.
    @JvmField val itineraryHighlight = O_2(itineraryStops.transform<Itinerary?, Any?> { PathFlowMapper(this, this@MapViewModel, 1).emit(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any?>()))

    val hintsEnabled = settingsDataStore.triggerPointsFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)
    // The trigger points of the loaded places, drawn while show_trigger_points is on.
    val nearbyPois = pois.map { list -> list.flatMap { poi -> poi.triggerPoints.map { TriggerPointWithPoiInfo(it as app.itinerary.TriggerPoint, poi.name, poi.category, poi.terrain) } } }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    // Partner places for the house markers; an unreachable server gives none.
    val partners = kotlinx.coroutines.flow.flow { repository.collectPartners(this) }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val selectedRouteId = routeManager.selectedRouteFlow.map { (it as app.itinerary.UserRoute?)?.routeId }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private fun stopIds(itinerary: Itinerary) = itinerary.days.flatMap { day -> (day as ItineraryDay).pois.map { (it as DayPOI).poiId } }

    init {
        // Forwards location updates to the auto guide
        viewModelScope.launch {
            // Each non-null fix is passed along with the POI list as it stands at that moment;
            // null fixes are ignored.
            currentLocation.collect { location ->
                if (location != null) {
                    autoGuideManager.onLocationUpdate(location as Location)
                }
            }
        }

        // Permission state is refreshed first, so startTracking runs only when permission is
        // already granted.
        locationManager.checkPermissions()
        if (locationManager.hasLocationPermission()) {
            locationManager.startTracking()
        }

        // Sync progress shows as the map's loading state and errors
        viewModelScope.launch { FlowCollectCoroutine(this@MapViewModel).run() }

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

    /** The map's long press: the selected place is let go and the search and filter panels close. */
    fun onMapTap() {
        _uiState.update { it.copy(selectedPOI = null, showSearch = false, showCategoryFilter = false) }
    }

    /** Lets go of the selected route and itinerary, as before the map frames every place. */
    fun clearSelection() {
        routeManager.clearSelection()
        itineraryManager.selected.value = null
    }

    /** Closes the location rationale, the screen's one dialog. */
    fun dismissDialog() {
        _uiState.update { it.copy(showLocationRationale = false) }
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
    fun getBearing(): Float? {
        val locations = locationManager.callbacks
        // Needs at least two entries; only the first and last are used.
        if (locations.size < 2) return null
        val start = locations.first() as Location
        val end = locations.last() as Location
        return LocationTracker.bearingBetween(start.latitude, start.longitude, end.latitude, end.longitude)
    }
    
    fun getSpeedKmH(): Float? {
        val location = locationManager.locationFlow.value as Location?
        // Null when there is no fix. For example, 5 m/s becomes 18 km/h.
        return location?.let { it.speed * 3.6f } // Convert m/s to km/h
    }
    
    fun getTotalPoints(): Int {
        val route = routeManager.selectedRouteFlow.value as UserRoute? ?: return 0
        val poiList = pois.value
        // Adds visitDurationMin over loaded POIs whose id is in likedPoiIds. With no selected
        // route the result is 0, and liked ids missing from pois add nothing.
        return poiList.filter { it.id in route.likedPoiIds }.sumOf { it.visitDurationMin }
    }

}
