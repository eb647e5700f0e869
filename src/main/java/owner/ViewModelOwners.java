package owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** lifecycle-viewmodel-compose under the readable names some decompiled files call. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelOwners {
    private ViewModelOwners() {}

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }

    /** viewModel(modelClass, owner, factory = factory, extras = extras): the owner's instance, made by factory when it has none. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, Object factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, (ViewModelProvider.Factory) R.JavaAlias.unwrap(factory), extras, composer, 0, 0);
    }
}
