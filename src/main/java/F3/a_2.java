package F3;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/** ActivityComponentManager's entry point on the activity-retained component: a() is the builder. */
public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    ActivityComponentBuilder a();

    @Override
    default ActivityComponentBuilder activityComponentBuilder() {
        return a();
    }
}
