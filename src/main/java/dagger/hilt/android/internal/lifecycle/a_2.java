package dagger.hilt.android.internal.lifecycle;

/** DefaultViewModelFactories' activity entry point: a() is the factory behind the activity's default view model factory. */
public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint {
    d_2 a();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return a().factory;
    }
}
