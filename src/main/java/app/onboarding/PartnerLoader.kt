/*
 * Runs one sync pass and reports it through the view model's state and status flows: LOADING
 * first, then FAILED if the server sync returns an error, otherwise a partner fetch whose
 * non-cancellation errors are ignored, then SUCCESS.
 */
package app.onboarding

import app.result.ErrorResult
import app.result.SuccessResult
import app.sync.PartnersFetchAction
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.flow

class PartnerLoader(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        viewModel.mutableState.value = SyncState.LOADING
        viewModel.mutableStatus.value = "connecting"
        viewModel.mutableStatus.value = "fetching"

        val connResult = viewModel.repository.syncFromServer()
        when (connResult) {
            is SuccessResult -> Unit
            is ErrorResult -> {
                viewModel.mutableState.value = SyncState.FAILED
                return
            }
        }

        viewModel.mutableStatus.value = "partners"
        try {
            flow(PartnersFetchAction(viewModel.repository)).collect(
                NoOpCollector
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // errors while loading partners do not fail the sync
        }

        viewModel.mutableState.value = SyncState.SUCCESS
    }
}
