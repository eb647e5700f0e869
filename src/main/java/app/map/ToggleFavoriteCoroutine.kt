package app.map

/**
 * Marks the POI as triggered when a sync is needed, otherwise toggles the
 * visibility of the matching category.
 */
class ToggleFavoriteCoroutine(private val viewModel: MapViewModel, private val poiId: String) {
    suspend fun run() {
        val dataSyncManager = viewModel.dataSyncManager
        val categoryDao = dataSyncManager.categoryDao
        val syncNeeded = dataSyncManager.checkSyncNeeded()
        val categories = viewModel.syncStatus.value
        // poiId is matched against the category slug; with no match nothing happens, even when a
        // sync is needed.
        val category = categories.find { it.slug == poiId } ?: return
        // While a sync is needed, visibility is left unchanged.
        if (syncNeeded) {
            dataSyncManager.markPoiTriggered(poiId)
        } else if (category.isVisible) {
            categoryDao.updateVisibility(poiId, false)
        } else {
            categoryDao.updateVisibility(poiId, true)
        }
    }
}
