/*
 * Builds Hilt's internal view model factory from the view model class map and the component
 * builder, and holds it for the activity entry point a_2 to return.
 */
package dagger.hilt.android.internal.lifecycle;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

/** DefaultViewModelFactories.InternalFactoryFactory as the activity component builds it. */
public final class d_2 {
    public final DefaultViewModelFactories.InternalFactoryFactory factory;

    public d_2(Map<Class<?>, Boolean> viewModelKeys, ViewModelComponentBuilder viewModelComponentBuilder) {
        // Built once in the constructor, so every read of the field returns the same factory.
        this.factory = DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModelKeys, viewModelComponentBuilder);
    }
}
