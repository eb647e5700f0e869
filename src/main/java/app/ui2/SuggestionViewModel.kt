/*
 * Holds the suggestion form's state, with each value stored as a public MutableStateFlow and
 * exposed through a read-only StateFlow, plus alias names for those views. SubmitSuggestionAction
 * writes the submission flows directly and uses apiService and application from here. The
 * coordinates are seeded once at construction, and the language follows the settings store.
 */
package app.ui2

import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.ApiService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import app.itinerary2.LocationTracker as LocationManager
import app.settings.SettingsRepository as SettingsDataStore

@HiltViewModel
class SuggestionViewModel @Inject constructor(
    val apiService: ApiService,
    locationManager: LocationManager,
    settingsDataStore: SettingsDataStore,
    application: Application
) : ViewModel() {
    /**
     * Kept as a property so that code outside the view model has a Context for reading the chosen
     * image.
     */
    val application: Application = application

    /**
     * The writable flows are set from outside. Each ...Flow and its alias further down are the
     * same read-only object.
     */
    @JvmField val latitudeState = MutableStateFlow<Double?>(null)
    val latitudeFlow: StateFlow<Double?> = latitudeState.asStateFlow()

    @JvmField val longitudeState = MutableStateFlow<Double?>(null)
    val longitudeFlow: StateFlow<Double?> = longitudeState.asStateFlow()

    @JvmField val loadingState = MutableStateFlow(false)
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()

    @JvmField val nameState = MutableStateFlow("")
    val nameFlow: StateFlow<String> = nameState.asStateFlow()

    @JvmField val commentState = MutableStateFlow("")
    val commentFlow: StateFlow<String> = commentState.asStateFlow()

    @JvmField val imageUriState = MutableStateFlow<Uri?>(null)
    val imageUriFlow: StateFlow<Uri?> = imageUriState.asStateFlow()

    @JvmField val includeImageState = MutableStateFlow(true)
    val includeImageFlow: StateFlow<Boolean> = includeImageState.asStateFlow()

    /**
     * SubmitSuggestionAction turns submittingState on at the start, sets successState or
     * errorState, then always turns submittingState off.
     */
    val submittingState = MutableStateFlow(false)
    val submittingFlow: StateFlow<Boolean> = submittingState.asStateFlow()

    val successState = MutableStateFlow(false)
    val successFlow: StateFlow<Boolean> = successState.asStateFlow()

    val errorState = MutableStateFlow<String?>(null)
    val errorFlow: StateFlow<String?> = errorState.asStateFlow()

    /**
     * Reads as "en" until the settings store emits. The upstream stays collected for 5000 ms after
     * the last subscriber leaves.
     */
    // The names the suggestion screen reads these flows by.
    @JvmField val latitude = latitudeFlow
    @JvmField val longitude = longitudeFlow
    @JvmField val isLoading = loadingFlow
    @JvmField val name = nameFlow
    @JvmField val comment = commentFlow
    @JvmField val imageUri = imageUriFlow
    @JvmField val includeImage = includeImageFlow
    @JvmField val isSubmitting = submittingFlow
    @JvmField val success = successFlow
    @JvmField val error = errorFlow

    /**
     * The submit action reads .value, which starts no collection, so with no subscriber yet the
     * language sent is still "en".
     */
    val language: StateFlow<String> = settingsDataStore.selectedLanguageFlow
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "en")

    init {
        // This is a one-time snapshot: nothing here collects later updates, so if no location is
        // known yet the coordinates stay null.
        val location = locationManager.locationStateFlow.value
        if (location != null) {
            latitudeState.value = location.latitude
            longitudeState.value = location.longitude
        }
    }
}
