package dagger.hilt.android.internal.lifecycle;

import R.JavaAlias;

import androidx.lifecycle.ViewModelProvider;

/** A view model factory as the screens keep it (null: the owner's default). */
public final class j_2 implements JavaAlias {
    public final ViewModelProvider.Factory factory;

    public j_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public Object real() {
        return factory;
    }

    /** HiltViewModelFactory.createInternal(activity, delegateFactory). */
    public static j_2 d(android.app.Activity activity, ViewModelProvider.Factory delegateFactory) {
        return new j_2(new ViewModelProvider.Factory() {
            // Made on first use: a view model already in the owner's store needs no factory.
            private ViewModelProvider.Factory hiltFactory;

            private ViewModelProvider.Factory hiltFactory() {
                if (hiltFactory == null) {
                    hiltFactory = HiltViewModelFactory.createInternal(activity, delegateFactory);
                }
                return hiltFactory;
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return hiltFactory().create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return hiltFactory().create(modelClass, extras);
            }
        });
    }

    /**
     * hiltViewModelFactory(owner): for an owner with a default factory (a navigation entry, the
     * activity), Hilt's factory in front of it; for any other owner, none.
     */
    public static j_2 create(Object owner, androidx.compose.runtime.Composer composer) {
        Object real = JavaAlias.unwrap(owner);
        if (!(real instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return new j_2(null);
        }
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return d((android.app.Activity) context,
                        ((androidx.lifecycle.HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory());
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    /** The same, with the delegate factory as the screens keep it. */
    public static j_2 d(android.app.Activity activity, androidx.lifecycle.X_2 delegateFactory) {
        return d(activity, delegateFactory.factory);
    }
}
