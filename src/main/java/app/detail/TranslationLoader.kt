/*
 * Requests a translation for the POI. When the request reports success, it reloads the POI so the
 * UI state shows the new content. isLoading is raised for the whole step.
 */
package app.detail

import androidx.media3.exoplayer.upstream.r_2
import app.itinerary.Poi

suspend fun loadTranslation(viewModel: PoiViewModel, language: String, poi: Poi): Unit {
    viewModel._isLoading.value = true
    r_2.t()
    if (viewModel.translationService.fetchTranslation(poi, language)) {
        val updated: Poi? = viewModel.repository.loadPoiDetails(viewModel.poiId)
        // If the reload returns null, the UI state is left unchanged and only isLoading is reset.
        if (updated != null) {
            val state = viewModel._uiState
            state.value = state.value.copy(poi = updated)
            r_2.t()
        }
    }
    viewModel._isLoading.value = false
}
