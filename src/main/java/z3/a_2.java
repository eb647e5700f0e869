package z3;

/** Hilt's ActivityComponent under its minified name: the activity component. */
public interface a_2 extends dagger.hilt.android.components.ActivityComponent {
}
