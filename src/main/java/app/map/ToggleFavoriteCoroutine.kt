package app.map

import kotlinx.coroutines.CoroutineScope

/**
 * Marks the POI as triggered when a sync is needed, otherwise toggles the
 * visibility of the matching category.
 */
class ToggleFavoriteCoroutine(private val viewModel: MapViewModel, private val poiId: String) : suspend (CoroutineScope) -> Unit {
    // A category chip's callback launches it as a suspend lambda, with a null continuation.
    constructor(viewModel: MapViewModel, poiId: String, completion: Any?) : this(viewModel, poiId)

    override suspend fun invoke(scope: CoroutineScope) = run()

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
