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
        return new j_2(HiltViewModelFactory.createInternal(activity, delegateFactory));
    }

    /** The same, with the delegate factory as the screens keep it. */
    public static j_2 d(android.app.Activity activity, androidx.lifecycle.X_2 delegateFactory) {
        return d(activity, delegateFactory.factory);
    }
}
