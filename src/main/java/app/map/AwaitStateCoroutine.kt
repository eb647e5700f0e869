package app.map

/**
 * Shows every category again (the filter card's reset button).
 */
class AwaitStateCoroutine(private val viewModel: MapViewModel) {
    suspend fun run() {
        // Undoes every hidden category in one update.
        viewModel.dataSyncManager.categoryDao.showAllCategories()
    }
}
