package F3;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

/** The singleton's entry point for the activity-retained component: a() is its builder. */
public interface j_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    ActivityRetainedComponentBuilder a();

    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return a();
    }
}
