/*
 * Provider whose get creates a new RetainedLifecycleImpl on every call.
 */
package com.calranor.app;

public final class ViewModelFactoryProvider implements dagger.internal.j_2 {
    @Override
    public final Object get() {
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}
