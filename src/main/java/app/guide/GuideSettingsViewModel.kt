/*
 * Exposes guide settings, speech status and visit counts to the UI as read-only state flows. Most
 * values are repository flows turned into StateFlows with stateIn on viewModelScope. Upstream
 * collection then stops five seconds after the last subscriber leaves, and a default is shown
 * until the first emission. Some flows pass straight through from the trigger and speech
 * components. The init block starts four collectors on viewModelScope that write into the mutable
 * states, so all of them end when the ViewModel is cleared.
 */
package app.guide

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DataSource
import app.itinerary2.GeofenceTriggerManager
import app.itinerary2.HighlightLevel
import app.itinerary2.PoiVisitTracker
import app.itinerary2.TtsPlayer
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import com.calranor.app.data.local.entity.SyncMetadataEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@Keep
@HiltViewModel
class GuideSettingsViewModel @Inject constructor(
    val settingsDataStore: SettingsRepository,
    private val locationSource: DataSource?,
    private val routeSource: DataSource?,
    @JvmField val autoGuideManager: GeofenceTriggerManager,
    @JvmField val ttsManager: TtsPlayer,
    @JvmField val visitedPOIsManager: PoiVisitTracker,
    val poiRepository: DataSyncManager
) : ViewModel() {

    /**
     * The mutable state is changed only by this ViewModel's collectors and launched blocks;
     * observers get a read-only view.
     */
    @JvmField val supportedLanguagesState = MutableStateFlow(SettingsUiState(listOf("en", "de", "fr", "es"), false, null, null, false, null, "1.0.0"))
    /**
     * Starts with the built-in list of four language codes; the init collector may replace that
     * list later.
     */
    val supportedLanguages = supportedLanguagesState.asStateFlow()

    /**
     * For each stateIn, the third argument is seen only before the first emission; after the
     * five-second timeout stops the upstream, the last value is kept rather than the default.
     */
    val languageSetting = settingsDataStore.selectedLanguageFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "en")
    val adminUrl = settingsDataStore.serverUrlFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "https://admin.tourguide.example")
    val mapSetting = settingsDataStore.lastSyncTimeFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
    /**
     * Passed through without stateIn, so its sharing and initial value are those of the manager's
     * own flow.
     */
    val autoGuideState = autoGuideManager.isActiveFlow
    val autoPlaySetting = settingsDataStore.screenAwakeFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)
    val volumeSetting = settingsDataStore.speechRateFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0.5f)
    val showHintsSetting = settingsDataStore.audioDuckingFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)
    val hideCompletedSetting = settingsDataStore.triggerPointsFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)
    val pageSizeSetting = settingsDataStore.maxPlacesFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 20)
    val retrySetting = settingsDataStore.maxDistanceFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 10)
    val offlineModeSetting = settingsDataStore.autoPauseFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)
    val darkModeSetting = settingsDataStore.skipRepeatedFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)
    val notificationsSetting = settingsDataStore.autoUpdateFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)
    /**
     * These speech flows are passed through unchanged in the same way.
     */
    val ttsSpeaking = ttsManager.speakingFlow
    val ttsQueue = ttsManager.pausedFlow
    val ttsError = ttsManager.currentTagFlow
    val gpsSetting = settingsDataStore.voiceQualityFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)
    val ttsReady = ttsManager.audioRouteFlow

    /**
     * Set by the sync collector in init from stored sync metadata; null until that first read, or
     * when nothing is stored.
     */
    private val selectedPoiState = MutableStateFlow<String?>(null)
    val selectedPoi = selectedPoiState.asStateFlow()

    /**
     * Null before the first read, and also when the stored text is not an integer, because
     * toIntOrNull returns null for it.
     */
    private val routeState = MutableStateFlow<Int?>(null)
    val route = routeState.asStateFlow()

    val appUrl = settingsDataStore.webAppUrlFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "https://app.tourguide.example")

    /**
     * The initial value is counted from the tracker's current visitedState snapshot, so the UI is
     * right before the mapped flow emits. For example, entries with VISITED, PASSED and VISITED
     * give 2 here and 1 in passedCount.
     */
    val visitedCount = visitedPOIsManager.visitedFlow.map { visits -> visits.values.count { it.status == HighlightLevel.VISITED } }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), visitedPOIsManager.visitedState.value.values.count { it.status == HighlightLevel.VISITED })
    val passedCount = visitedPOIsManager.visitedFlow.map { visits -> visits.values.count { it.status == HighlightLevel.PASSED } }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), visitedPOIsManager.visitedState.value.values.count { it.status == HighlightLevel.PASSED })

    init {
        viewModelScope.launch {
            // The synced languages replace the built-in list; an empty list keeps it.
            settingsDataStore.availableLanguagesFlow.collect(SettingsFlowCollector(this@GuideSettingsViewModel, 2))
        }

        viewModelScope.launch {
            // The about section's content version and place count, read again after each sync.
            settingsDataStore.lastSyncTimeFlow.collect {
                // Both reads also run on the first emission, so the values load at startup, not
                // only after a sync.
                selectedPoiState.value = poiRepository.syncMetadataDao.getSyncValue(SyncMetadataEntity.KEY_API_VERSION)
                routeState.value = poiRepository.syncMetadataDao.getSyncValue(SyncMetadataEntity.KEY_TOTAL_POIS)?.toIntOrNull()
            }
        }

        viewModelScope.launch {
            settingsDataStore.speechRateFlow.collect {
                // For each value, a new collector with index 0 is built and emit is called
                // directly, unlike the languages block, which passes one collector to collect.
                SettingsFlowCollector(this@GuideSettingsViewModel, 0).emit(it)
            }
        }

        viewModelScope.launch {
            settingsDataStore.audioDuckingFlow.collect {
                SettingsFlowCollector(this@GuideSettingsViewModel, 1).emit(it)
            }
        }
    }

    /**
     * Declared after init, so this property is initialized once the collectors are launched;
     * WhileSubscribed means nothing is collected until a subscriber appears.
     */
    val isReady = settingsDataStore.analyticsFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)
}
