package F3;

import com.calranor.app.ViewModelEntryPoint2;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The singleton's entry point for service components. c() is the builder R8 merged with the
 * activity-retained one; Hilt gets its service half.
 */
public interface m_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    ViewModelEntryPoint2 c();

    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        return c().forService();
    }
}
