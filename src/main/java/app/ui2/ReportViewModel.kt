/*
 * Keeps the report form's state for one point whose id is read from the saved state. Each field
 * pairs a MutableStateFlow, which SubmitReportJob writes, with a read-only view for observers. On
 * creation it loads the point once and keeps the shown name in step with the selected language.
 */
package app.ui2

import android.app.Application
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiService
import app.settings.SettingsRepository
import app.sync.DataSyncManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
public class ReportViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    repository: DataSyncManager,
    apiService: ApiService,
    settingsDataStore: SettingsRepository,
    application: Application
) : ViewModel() {
    public final val repository: DataSyncManager = repository
    public final val apiService: ApiService = apiService
    public final val application: Application = application
    /**
     * Building the model throws IllegalStateException when the saved state has no poiId, so the
     * screen cannot open without one.
     */
    public final val poiId: String = savedStateHandle.get<String>("poiId") ?: throw IllegalStateException("Required value was null.")

    public final val poiNameState: MutableStateFlow<String> = MutableStateFlow("")
    public final val poiName: StateFlow<String> = poiNameState.asStateFlow()

    public final val subjectState: MutableStateFlow<String> = MutableStateFlow("")
    public final val subject: StateFlow<String> = subjectState.asStateFlow()

    public final val noteState: MutableStateFlow<String> = MutableStateFlow("")
    public final val note: StateFlow<String> = noteState.asStateFlow()

    public final val photoState: MutableStateFlow<Uri?> = MutableStateFlow(null)
    public final val photo: StateFlow<Uri?> = photoState.asStateFlow()

    public final val submittingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    public final val submitting: StateFlow<Boolean> = submittingState.asStateFlow()

    public final val successState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    public final val success: StateFlow<Boolean> = successState.asStateFlow()

    public final val errorState: MutableStateFlow<String?> = MutableStateFlow(null)
    public final val error: StateFlow<String?> = errorState.asStateFlow()

    /**
     * Stays shared for 5 s after the last collector leaves and reads "en" until settings first
     * emit; SubmitReportJob reads .value directly, so it sees whatever was last cached.
     */
    public final val selectedLanguage: StateFlow<String> = settingsDataStore.selectedLanguageFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000L),
        initialValue = "en"
    )

    init {
        viewModelScope.launch {
            // A failed load shows the raw poiId as the name and skips language tracking
            // altogether.
            val poi = try {
                repository.loadPoiDetails(poiId)
            } catch (e: Exception) {
                poiNameState.value = poiId
                return@launch
            }
            try {
                // The selected language is collected, so the title follows each change.
                settingsDataStore.selectedLanguageFlow.collect { lang ->
                    val name = poi?.getLocalizedTitle(lang) ?: poi?.name ?: poiId
                    poiNameState.value = name
                }
            } catch (e: Exception) {
                // Runs if collecting the settings flow or looking up a title throws, leaving the
                // raw poiId as the name.
                poiNameState.value = poiId
            }
        }
    }
}
