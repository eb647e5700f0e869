package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

/**
 * HiltViewModelFactory's activity entry point (navigation entries' view models): c() the
 * @HiltViewModel classes, d() the view model component builder.
 */
public interface l_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Map<Class<?>, Boolean> c();

    ViewModelComponentBuilder d();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return c();
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return d();
    }
}
