/*
 * Collects a SavedStateHandle through a and a ViewModelLifecycle through viewModelLifecycle, then
 * build passes both to i5.k_2.l and creates a ViewModelComponent from the singleton and retained
 * components plus the SavedStateHandle; the lifecycle goes no further than that check.
 */
package com.calranor.app;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentBuilder implements ServiceEntryPoint {
    public final ActivityRetainedComponent activityRetainedComponent;
    /**
     * Holds the SavedStateHandle set through a.
     */
    public SavedStateHandle lifecycleOwner;
    public dagger.hilt.android.ViewModelLifecycle savedStateRegistryOwner;
    public final SingletonComponentImpl singletonComponent;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponent activityRetainedComponent2) {
        this.singletonComponent = singletonComponentImpl;
        this.activityRetainedComponent = activityRetainedComponent2;
    }

    @Override
    public final ViewModelComponentBuilder a(SavedStateHandle handle) {
        this.lifecycleOwner = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
        this.savedStateRegistryOwner = viewModelLifecycle;
        return this;
    }

    /**
     * build reads whatever the setters stored last; a setter never called leaves its field null
     * when passed to i5.k_2.l.
     */
    public final ViewModelComponent build() {
        i5.k_2.l(SavedStateHandle.class, this.lifecycleOwner);
        i5.k_2.l(dagger.hilt.android.ViewModelLifecycle.class, this.savedStateRegistryOwner);
        return new ViewModelComponent(this.singletonComponent, this.activityRetainedComponent, this.lifecycleOwner);
    }
}
