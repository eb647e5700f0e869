package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** ViewModel extensions under their minified names: l is viewModelScope. */
public final class P_2 {
    private P_2() {
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
