package app.map

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

// The map screen's LaunchedEffect block keyed on the error text (the Java builds it with a null
// continuation).
class SnackbarMessageEffect(
    private val uiState: State<*>,
    private val snackbarHostState: SnackbarHostState,
    private val viewModel: MapViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    // The screen keeps its host state under the minified type.
    constructor(uiState: State<*>, host: androidx.compose.material3.Y3_2, viewModel: MapViewModel, completion: Any?) :
        this(uiState, host.state, viewModel, completion)

    // Clearing the error to null once the snackbar is dismissed lets the same message show again
    // later.
    override suspend fun invoke(scope: CoroutineScope) {
        (uiState.value as MapUiState).error?.let { error ->
            snackbarHostState.showSnackbar(error)
            viewModel._uiState.value = viewModel._uiState.value.copy(error = null)
        }
    }
}
