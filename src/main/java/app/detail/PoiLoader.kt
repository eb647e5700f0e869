/*
 * Loads the POI into the view model's UI state. On a missing POI or an exception it clears the
 * loading flag and stores an error message. On success it registers the POI with the analytics
 * tracker and may start a translation fetch.
 */
package app.detail

import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.upstream.r_2
import app.itinerary.Poi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun loadPoi(viewModel: PoiViewModel): Unit {
    val state = viewModel._uiState
    state.value = state.value.copy(isLoading = true)
    try {
        val poi: Poi? = viewModel.repository.loadPoiDetails(viewModel.poiId)
        if (poi == null) {
            state.value = state.value.copy(isLoading = false, error = "POI not found")
            r_2.v()
            return
        }
        state.value = state.value.copy(isLoading = false, poi = poi)
        viewModel.analyticsSyncManager.addPendingPoi(viewModel.poiId)
        r_2.t()
        // The language StateFlow holds "en" until the settings flow emits, so that value is what
        // first() returns before then.
        val currentLang: String = viewModel.language.first()
        // fetch a translation when the selected language is not yet available for this POI
        if (currentLang != "en" && poi.content[currentLang] == null) {
            // The fetch runs in its own coroutine, so this try block does not catch its failures.
            viewModel.viewModelScope.launch { loadTranslation(viewModel, currentLang, poi) }
        }
    } catch (e: Exception) {
        r_2.w()
        // An exception with a null message gives "Failed to load POI".
        state.value = state.value.copy(isLoading = false, error = e.message ?: "Failed to load POI")
    }
}
