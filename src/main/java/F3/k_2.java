package F3;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/** The activity-retained lifecycle entry point: b() is the lifecycle cleared with the activity's view models. */
public interface k_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    ActivityRetainedLifecycle b();

    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return b();
    }
}
