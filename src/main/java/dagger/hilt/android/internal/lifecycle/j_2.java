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
}
