package z3;

/** Hilt's ServiceComponent under its minified name: the service component. */
public interface d_2 extends dagger.hilt.android.components.ServiceComponent {
}
