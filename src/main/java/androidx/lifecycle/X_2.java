package androidx.lifecycle;

import R.JavaAlias;

/** A ViewModelProvider.Factory as the screens keep it. */
public final class X_2 implements JavaAlias {
    public final ViewModelProvider.Factory factory;

    public X_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public Object real() {
        return factory;
    }
}
