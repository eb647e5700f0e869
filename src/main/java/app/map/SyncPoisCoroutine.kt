package app.map

import app.result.OperationResult
import app.result.ErrorResult
import app.result.SuccessResult
import androidx.media3.exoplayer.upstream.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Syncs the POIs from the server, reports the outcome in the UI state and
 * uploads the marker stats after a successful sync.
 */
class SyncPoisCoroutine(private val viewModel: MapViewModel) : suspend (CoroutineScope) -> Unit {
    // The sync button's callback launches it as a suspend lambda, with a null continuation.
    constructor(viewModel: MapViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // The flags are set and the old error cleared before the suspending call, so the UI shows
        // the sync while it runs.
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, isSyncing = true, error = null)
        val result = viewModel.dataSyncManager.syncFromServer()

        when (result) {
            is SuccessResult -> {
                r_2.t()
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    isLoading = false,
                    isSyncing = false,
                    lastSyncResult = "Synced ${result.data} POIs"
                )
                // Launched in the caller's scope so run returns without waiting, and only after a
                // successful sync.
                scope.launch { SaveMarkersCoroutine(viewModel).run() }
            }
            is ErrorResult -> {
                r_2.v()
                // lastSyncResult keeps its earlier value on error.
                viewModel._uiState.value = viewModel._uiState.value.copy(
                    isLoading = false,
                    isSyncing = false,
                    error = result.message
                )
            }
        }
    }
}
