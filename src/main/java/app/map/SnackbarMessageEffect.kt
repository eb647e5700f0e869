package app.map

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State

@Composable
private fun SnackbarMessageEffect(
    uiState: State<MapUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: MapViewModel
) {
    // Keyed on the error text. Clearing it to null once the snackbar is dismissed lets the same
    // message show again later.
    LaunchedEffect(uiState.value.error) {
        uiState.value.error?.let { error ->
            snackbarHostState.showSnackbar(error)
            viewModel._uiState.value = viewModel._uiState.value.copy(error = null)
        }
    }
}
