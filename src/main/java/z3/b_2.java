package z3;

/** Hilt's ActivityRetainedComponent under its minified name: the activity-retained component. */
public interface b_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
