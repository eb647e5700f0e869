package app.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.upstream.r_2
import app.itinerary.Poi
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
import app.support2.ClassMarker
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
class PoiViewModel @Inject constructor(savedStateHandle: SavedStateHandle, val repository: DataSyncManager, val settingsDataStore: SettingsRepository, val ttsManager: TtsPlayer, val audioPlaybackManager: TtsPlayerController, val audioService: AudioRepository, val wishlistManager: WishlistManager, val visitedPOIsManager: PoiVisitTracker, val routeManager: RoutePlannerViewModel, val analyticsSyncManager: TripTracker, val translationService: TranslationRepository) : ViewModel() {
    /**
     * The "poiId" argument is required; if it is absent, checkNotNull throws and the ViewModel
     * cannot be created.
     */
    val poiId: String = checkNotNull(savedStateHandle.get<String>("poiId"))
    /**
     * Starts in the loading state so the screen shows progress before loadPoi has run.
     */
    val _uiState: MutableStateFlow<PoiDetailUiState> = MutableStateFlow(PoiDetailUiState(isLoading = true, null, null))
    val uiState: StateFlow<PoiDetailUiState> = _uiState.asStateFlow()
    /**
     * WhileSubscribed(5000L) keeps the upstream alive for 5 s after the last collector leaves, so
     * a brief resubscription does not restart it. The value is "en" until the first emission.
     */
    val language: StateFlow<String> = settingsDataStore.selectedLanguageFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), "en")
    val poi: StateFlow<List<Poi>> = PoiSource(repository.poiDao.observePois(), repository, 0).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList<Poi>())
    val _isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()
    val ttsSpeaking: StateFlow<Boolean> = ttsManager.isSpeaking
    val ttsProgress: StateFlow<Float> = ttsManager.progress
    val audioPlaying: StateFlow<Boolean> = audioPlaybackManager.isPlaying
    /**
     * The initial value is read straight from the manager, so the flag is already correct before
     * the first emission arrives.
     */
    val isWishlisted: StateFlow<Boolean> = ZoomToRouteJob(wishlistManager.wishlistIdsFlow, this, 0).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), wishlistManager.containsPoi(poiId))
    val isVisited: StateFlow<HighlightLevel> = ZoomToRouteJob(visitedPOIsManager.visitedState, this, 1).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), visitedPOIsManager.getVisitState(poiId))
    /**
     * Before any emission, this is true only if a selected route exists and lists this poiId.
     */
    val isInRoute: StateFlow<Boolean> = ZoomToRouteJob(routeManager.activeRoute, this, 2).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), routeManager.selectedRoute.value.let { route -> route != null && route.likedPoiIds.contains(poiId) })
    /**
     * True whenever an active route is set.
     */
    val isRouteActive: StateFlow<Boolean> = StateMapper(routeManager.activeRoute, 24).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), routeManager.activeRoute.value != null)

    /**
     * Both players are stopped so narration does not keep playing after the screen is gone.
     */
    public override fun onCleared() {
        this.ttsManager.stop()
        this.audioPlaybackManager.stop()
    }

    fun markVisited() {
        this.visitedPOIsManager.markVisited(this.poiId)
        r_2.t()
    }

    init {
        // Loading and settings observation run as separate coroutines, so collecting the language
        // flow cannot hold up loading.
        viewModelScope.launch { loadPoi(this@PoiViewModel) }
        viewModelScope.launch { observeSettings(this@PoiViewModel) }
    }

    val _translating: MutableStateFlow<Boolean> = MutableStateFlow(false)

    init {
        _translating.asStateFlow()
    }

}
