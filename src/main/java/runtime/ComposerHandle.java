package runtime;

/**
 * Compose's Composer under another readable name; see {@link Composer}. A class in the wrapper's
 * line (R.u_2, this, {@link Composer2}, R.y_2), so the files that hold the composer under this name
 * hand it on where the minified type is expected.
 */
public abstract class ComposerHandle extends R.u_2 implements Composer {
    /** The applier as the Java tests it ({@code applier instanceof ...}): the wrapper {@link R.f_2}. */
    public final R.f_2 applier;

    protected ComposerHandle(androidx.compose.runtime.Composer c) {
        super(c);
        this.applier = a_4;
    }
}
