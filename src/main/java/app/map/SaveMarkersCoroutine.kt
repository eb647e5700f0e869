package app.map

/**
 * Uploads the current marker stats through the data sync manager.
 */
class SaveMarkersCoroutine(private val viewModel: MapViewModel) {
    suspend fun run() {
        // Sends the stats value read at this moment; later changes are not included.
        viewModel.dataSyncManager.uploadAnalytics(viewModel.markerTracker.markerStats.value)
    }
}
