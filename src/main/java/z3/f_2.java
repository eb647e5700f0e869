package z3;

/** Hilt's ViewModelComponent under its minified name: the view model component. */
public interface f_2 extends dagger.hilt.android.components.ViewModelComponent {
}
