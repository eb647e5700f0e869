/*
 * Retained-level component holding the singleton component and one provider built from
 * ViewModelFactoryProvider; a returns a new ActivityComponentBuilder bound to this instance, and b
 * casts that provider's value to ActivityRetainedLifecycle.
 */
package com.calranor.app;

public final class ActivityRetainedComponent implements z3.b_2, F3.a_2, F3.k_2, M3.b_2 {
    /**
     * Passed to every ActivityComponentBuilder, so all activity components made here share this
     * instance.
     */
    public final ActivityRetainedComponent self = this;
    public final dagger.internal.j_2 factoryProvider;
    public final SingletonComponentImpl singletonComponent;

    public ActivityRetainedComponent(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponent = singletonComponentImpl;
        this.factoryProvider = dagger.internal.d_2.a(new ViewModelFactoryProvider());
    }

    @Override
    public final ActivityComponentBuilder a() {
        return new ActivityComponentBuilder(this.singletonComponent, this.self);
    }

    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle b() {
        return (dagger.hilt.android.ActivityRetainedLifecycle) this.factoryProvider.get();
    }
}
