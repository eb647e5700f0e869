package runtime;

/**
 * Compose's Composer under another readable name; see {@link Composer}. A class in the wrapper's
 * line (R.u_2, this, {@link Composer2}, R.y_2), so the files that hold the composer under this name
 * hand it on where the minified type is expected.
 */
public abstract class ComposerHandle extends R.u_2 implements Composer {
    protected ComposerHandle(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
