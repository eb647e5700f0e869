package app.map

import kotlinx.coroutines.flow.first

/**
 * Uploads the current marker stats through the data sync manager.
 */
class SaveMarkersCoroutine(private val viewModel: MapViewModel) {
    suspend fun run() {
        // The user's analytics choice (analytics_enabled) is read at each upload: switched off, nothing is sent.
        if (!viewModel.dataSyncManager.settingsRepository.analyticsFlow.first()) return
        // Sends the stats value read at this moment; later changes are not included.
        viewModel.dataSyncManager.uploadAnalytics(viewModel.markerTracker.markerStats.value)
    }
}
