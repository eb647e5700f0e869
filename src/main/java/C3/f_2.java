package C3;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Hilt's view model component builder: a(handle) is savedStateHandle(handle). */
public interface f_2 extends ViewModelComponentBuilder {
    f_2 a(SavedStateHandle handle);

    @Override
    default ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        return a(handle);
    }
}
