package app.map

import kotlinx.coroutines.CoroutineScope

/**
 * Shows every category again (the filter card's reset button).
 */
class AwaitStateCoroutine(private val viewModel: MapViewModel) : suspend (CoroutineScope) -> Unit {
    // The filter card's reset callback launches it as a suspend lambda, with a null continuation.
    constructor(viewModel: MapViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Undoes every hidden category in one update.
        viewModel.dataSyncManager.categoryDao.showAllCategories()
    }
}
