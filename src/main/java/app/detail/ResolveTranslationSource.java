package app.detail;

import R.I0_2;

import androidx.compose.material3.Y3_2;

import kotlin.coroutines.Continuation;

/**
 * The place screen's effect on each new error: the suspend block LaunchedEffect runs, handing on
 * to resolveTranslationSource (it shows the error in the snackbar, then clears it).
 */
public final class ResolveTranslationSource implements t4.p_2 {
    public final I0_2 uiState;
    public final Y3_2 snackbarHostState;
    public final PoiViewModel viewModel;

    public ResolveTranslationSource(I0_2 uiState, Y3_2 snackbarHostState, PoiViewModel viewModel, Continuation completion) {
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ResolveTranslationSourceKt.resolveTranslationSource((androidx.compose.runtime.State) this.uiState, this.snackbarHostState, this.viewModel, (Continuation) continuation);
    }
}
