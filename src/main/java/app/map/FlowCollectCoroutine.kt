/*
 * Keeps the map's UI state in step with sync progress by collecting the data sync manager's
 * progress flow and rewriting the loading flag and error message for each emitted status. Each
 * update copies the current state, so other fields keep whatever was last written to them.
 */
package app.map

import androidx.media3.exoplayer.upstream.r_2
import kotlin.coroutines.cancellation.CancellationException

/**
 * Collects the sync progress of the data sync manager into the UI state.
 */
class FlowCollectCoroutine(private val viewModel: MapViewModel) {
    /**
     * Does not return until the flow completes, fails or is cancelled, so the caller's coroutine
     * stays busy for that whole time.
     */
    suspend fun run() {
        try {
            viewModel.dataSyncManager.observeSyncProgress()
                .collect { progress ->
                    // Update UI state with progress
                    when (progress.status) {
                        SyncStatus.IN_PROGRESS -> {
                            viewModel._uiState.value = viewModel._uiState.value.copy(
                                isLoading = true,
                                error = null
                            )
                        }
                        SyncStatus.SUCCESS -> {
                            viewModel._uiState.value = viewModel._uiState.value.copy(
                                isLoading = false,
                                error = null
                            )
                        }
                        // Only this branch sets an error: ERROR with message "timeout" gives
                        // isLoading false and error "timeout" until a later status clears it.
                        SyncStatus.ERROR -> {
                            viewModel._uiState.value = viewModel._uiState.value.copy(
                                isLoading = false,
                                error = progress.message
                            )
                        }
                        SyncStatus.IDLE -> {
                            viewModel._uiState.value = viewModel._uiState.value.copy(
                                isLoading = false,
                                error = null
                            )
                        }
                        else -> {
                            viewModel._uiState.value = viewModel._uiState.value.copy(
                                isLoading = false,
                                error = null
                            )
                        }
                    }
                }
        } catch (e: CancellationException) {
            // Rethrown so cancelling the collector still ends the coroutine instead of being
            // swallowed by the generic catch below.
            throw e
        } catch (e: Exception) {
            // Any other exception from the flow ends collection here and leaves the UI state as
            // last set.
            r_2.w()
        }
    }
}
