/*
 * Exposes the builder that ActivityComponentManager uses for an activity's component.
 */
package app.hilt;

import com.calranor.app.ActivityComponentBuilder;

@dagger.hilt.b_2
@dagger.hilt.d_2
public interface ActivityComponentEntryPoint {
    ActivityComponentBuilder activityComponentBuilder();
}
