package com.calranor.app;

import androidx.lifecycle.M_2;

public final class ViewModelComponentBuilder implements ServiceEntryPoint {
    public final ActivityRetainedComponent activityRetainedComponent;
    public M_2 lifecycleOwner;
    public dagger.hilt.android.f_2 savedStateRegistryOwner;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponent activityRetainedComponent2) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponent2;
    }

    @Override
    public final ViewModelComponentBuilder a(M_2 handle) {
        this.lifecycleOwner = handle;
        return this;
    }

    /**
     * Both lifecycleOwner and savedStateRegistryOwner are passed to the checks, but only
     * lifecycleOwner reaches the new component.
     */
    public final ViewModelComponent build() {
        i5.k_2.l(M_2.class, this.lifecycleOwner);
        i5.k_2.l(dagger.hilt.android.f_2.class, this.savedStateRegistryOwner);
        return new ViewModelComponent(this.singletonComponent, this.activityRetainedComponent, this.lifecycleOwner);
    }
}
