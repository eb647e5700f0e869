package z1;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current ({@link #a}), null when none is provided. */
public final class b_2 {
    private b_2() {}

    public static androidx.lifecycle.b0_2 a(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            return null;
        }
        return owner instanceof HasDefaultViewModelProviderFactory ? new OwnerBox.WithDefaults(owner) : new OwnerBox(owner);
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's instance of the class, created
     * through the factory (the owner's default when null) on first use. (The minified code calls
     * it on kotlin.collections.E_2; a holder there can't touch Android classes under Robolectric,
     * which loads kotlin.* outside its sandbox.)
     */
    @SuppressWarnings("unchecked")
    public static <T> T u(Class<T> modelClass, Object owner, Object factory, Object extras, Composer composer) {
        ViewModelStoreOwner realOwner = (ViewModelStoreOwner) R.JavaAlias.unwrap(owner);
        androidx.lifecycle.ViewModelProvider.Factory realFactory = (androidx.lifecycle.ViewModelProvider.Factory) R.JavaAlias.unwrap(factory);
        if (realFactory == null) {
            realFactory = realOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) realOwner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        return (T) new androidx.lifecycle.ViewModelProvider(realOwner.getViewModelStore(), realFactory,
                (androidx.lifecycle.viewmodel.CreationExtras) R.JavaAlias.unwrap(extras)).get((Class) modelClass);
    }
}
