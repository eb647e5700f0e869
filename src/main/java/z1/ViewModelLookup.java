package z1;

/**
 * viewModel(modelClass, owner, factory, extras) for kotlin.collections.E_2.u: the owner's instance
 * of the class, created through the factory (the owner's default when null) on first use.
 */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static Object get(Class modelClass, Object owner, Object factory, Object extras) {
        androidx.lifecycle.ViewModelStoreOwner realOwner = (androidx.lifecycle.ViewModelStoreOwner) R.JavaAlias.unwrap(owner);
        androidx.lifecycle.ViewModelProvider.Factory realFactory = (androidx.lifecycle.ViewModelProvider.Factory) R.JavaAlias.unwrap(factory);
        if (realFactory == null) {
            realFactory = realOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) realOwner).getDefaultViewModelProviderFactory()
                    : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance();
        }
        return new androidx.lifecycle.ViewModelProvider(realOwner.getViewModelStore(), realFactory,
                (androidx.lifecycle.viewmodel.CreationExtras) R.JavaAlias.unwrap(extras)).get(modelClass);
    }
}
