/*
 * Passes any pending UI-state error, together with the snackbar host state, to Y3_2.b. It then
 * clears the error in the view model so the same message is handled only once.
 */
package app.detail

import androidx.compose.material3.Y3_2
import androidx.compose.runtime.State

suspend fun resolveTranslationSource(uiState: State<PoiDetailUiState>, snackbarHostState: Y3_2, viewModel: PoiViewModel): Unit {
    val error: String? = uiState.value.error
    if (error != null) {
        Y3_2.b(snackbarHostState, error)
        val state = viewModel._uiState
        state.value = state.value.copy(error = null)
    }
}
