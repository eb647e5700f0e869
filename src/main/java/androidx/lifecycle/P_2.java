package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** viewModelScope ({@link #l}), under the minified name. */
public final class P_2 {
    private P_2() {}

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
