package app.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsViewModel @Inject constructor(
    val settingsDataStore: SettingsRepository,
    val repository: DataSyncManager
) : ViewModel() {
    /**
     * Mutable flows stay public because helpers such as PartnerLoader write them directly.
     */
    val mutableState: MutableStateFlow<SyncState> = MutableStateFlow(SyncState.IDLE)
    val state: StateFlow<SyncState> = mutableState.asStateFlow()

    val mutableStatus = MutableStateFlow("")
    val status: StateFlow<String> = mutableStatus.asStateFlow()

    /**
     * Starts true, and BooleanSettingSaver sets it before persisting.
     */
    val mutableEnabled = MutableStateFlow(true)
    val enabled: StateFlow<Boolean> = mutableEnabled.asStateFlow()

    /**
     * The onboarding page shown: CounterIncrementer moves on by one, CounterFourSetter jumps to
     * the last page, the privacy choice.
     */
    val mutablePage = MutableStateFlow(0)
    @JvmField val pageFlow: StateFlow<Int> = mutablePage.asStateFlow()
    private val counter = Counter(mutablePage)

    fun nextPage() {
        viewModelScope.launch { CounterIncrementer(counter).invoke() }
    }

    fun skipToPrivacy() {
        viewModelScope.launch { CounterFourSetter(counter).invoke() }
    }

    fun setAnalyticsEnabled(enabled: Boolean) {
        viewModelScope.launch { BooleanSettingSaver(this@SettingsViewModel, enabled).invoke() }
    }

    /** The privacy page's accept: stores has_accepted_terms, then runs the first download. */
    fun acceptAndStartSetup() {
        viewModelScope.launch { SettingsPrefetcher(this@SettingsViewModel).invoke() }
        startSetup()
    }

    /** The first download (again after a failure): status texts, then SUCCESS or FAILED. */
    fun startSetup() {
        viewModelScope.launch { PartnerLoader(this@SettingsViewModel).invoke() }
    }

    /** Stores has_completed_onboarding, which the start reads to skip the onboarding next time. */
    fun completeOnboarding() {
        viewModelScope.launch { SettingsRefresher(this@SettingsViewModel).invoke() }
    }

    /**
     * Observation starts at construction and stops when viewModelScope is cancelled on clear.
     */
    init {
        viewModelScope.launch {
            SettingsObserver(
                this@SettingsViewModel
            ).invoke()
        }
    }
}
