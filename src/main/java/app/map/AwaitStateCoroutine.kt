package app.map

/**
 * Waits until the category DAO is ready.
 */
class AwaitStateCoroutine(private val viewModel: MapViewModel) {
    suspend fun run() {
        // Suspends the caller until the category DAO reports ready.
        viewModel.dataSyncManager.categoryDao.awaitReady()
    }
}
