package R.impl;

/**
 * The one concrete composer wrapper, at the end of the wrapper's class line (R.u_2 ... R.y_2): the
 * files that hold the composer under the simple name Composer hand it on where any of the
 * composer's names is taken.
 */
public final class Composer extends R.y_2 {
    public Composer(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
