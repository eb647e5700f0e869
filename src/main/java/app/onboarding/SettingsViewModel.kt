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
