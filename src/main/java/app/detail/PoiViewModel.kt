/*
 * Holds the detail-screen state for the single POI named by the saved-state argument "poiId". On
 * creation it launches loadPoi and observeSettings in viewModelScope. The package's loader
 * functions write straight into its public mutable flows _uiState, _isLoading and _translating,
 * while screens read the read-only views. Wishlist, visit and route flags come from manager flows
 * through stateIn, each seeded with a synchronous lookup. onCleared stops both players.
 */
package app.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.upstream.r_2
import app.itinerary.Category
import app.itinerary.Poi
import app.itinerary.UserRoute
import app.itinerary2.AudioRepository
import app.itinerary2.HighlightLevel
import app.itinerary2.PoiVisitTracker
import app.itinerary2.RoutePlannerViewModel
import app.itinerary2.TranslationRepository
import app.itinerary2.TripTracker
import app.itinerary2.TtsPlayer
import app.itinerary2.TtsPlayerController
import app.itinerary2.WishlistManager
import app.settings.SettingsRepository
import app.settings.StateMapper
import app.annotations2.ClassMarker
import app.sync.DataSyncManager
import app.sync.PoiSource
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@ClassMarker
@HiltViewModel
class PoiViewModel @Inject constructor(savedStateHandle: SavedStateHandle, val repository: DataSyncManager, val settingsDataStore: SettingsRepository, @JvmField val ttsManager: TtsPlayer, @JvmField val audioPlaybackManager: TtsPlayerController, val audioService: AudioRepository, val wishlistManager: WishlistManager, val visitedPOIsManager: PoiVisitTracker, val routeManager: RoutePlannerViewModel, val analyticsSyncManager: TripTracker, val translationService: TranslationRepository) : androidx.lifecycle.V_2() {
    /**
     * checkNotNull throws IllegalStateException when the navigation arguments lack "poiId".
     */
    val poiId: String = checkNotNull(savedStateHandle.get<String>("poiId"))
    val _uiState: MutableStateFlow<PoiDetailUiState> = MutableStateFlow(PoiDetailUiState(true, null, null))
    @JvmField val uiState: StateFlow<PoiDetailUiState> = _uiState.asStateFlow()
    /**
     * With WhileSubscribed(5000L) the upstream stays collected for 5 seconds after the last
     * subscriber leaves, so a short gap such as a configuration change does not restart it.
     */
    @JvmField val language: StateFlow<String> = settingsDataStore.selectedLanguageFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), "en")
    @JvmField val poi: StateFlow<List<Category>> = repository.observeCategories().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<Category>())
    val _isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    @JvmField val ttsSpeaking: StateFlow<Boolean> = ttsManager.isSpeaking
    @JvmField val ttsProgress: StateFlow<Boolean> = ttsManager.pausedFlow
    @JvmField val audioPlaying: StateFlow<Boolean> = audioPlaybackManager.isPlaying
    /**
     * The initial value comes from a direct wishlist lookup, so the flag is correct before the
     * first emission.
     */
    @JvmField val isWishlisted: StateFlow<Boolean> = ZoomToRouteJob<Boolean>(wishlistManager.wishlistIdsFlow, this, 0).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), wishlistManager.containsPoi(poiId))
    /**
     * The visit state is seeded from the tracker's current state for this poiId.
     */
    @JvmField val isVisited: StateFlow<HighlightLevel> = ZoomToRouteJob<HighlightLevel>(visitedPOIsManager.visitedState, this, 1).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), visitedPOIsManager.getVisitState(poiId))
    /**
     * The seed is true only when a route is selected and its likedPoiIds contain this poiId; with
     * no selected route it is false.
     */
    @JvmField val isInRoute: StateFlow<Boolean> = ZoomToRouteJob<Boolean>(routeManager.selectedRoute, this, 2).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), (routeManager.selectedRoute.value as UserRoute?).let { route -> route != null && route.likedPoiIds.contains(poiId) })
    /**
     * The seed counts any selected route as active, whatever POIs it holds.
     */
    @JvmField val isRouteActive: StateFlow<Boolean> = StateMapper<Boolean>(routeManager.selectedRoute, 24).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), routeManager.selectedRoute.value != null)

    public override fun onCleared() {
        // Stopping both players here keeps narration from outliving the view model.
        this.ttsManager.stop()
        this.audioPlaybackManager.stop()
    }

    fun markVisited() {
        // The visit is recorded in the tracker; the isVisited StateFlow depends on the tracker's
        // own flow and is not set from here.
        this.visitedPOIsManager.markVisited(this.poiId)
        r_2.t()
    }

    init {
        // Both loaders run as separate coroutines, so neither one waits for the other.
        viewModelScope.launch { loadPoi(this@PoiViewModel) }
        viewModelScope.launch { observeSettings(this@PoiViewModel) }
    }

    val _translating: MutableStateFlow<Boolean> = MutableStateFlow(false)

    init {
        _translating.asStateFlow()
    }

}
