package runtime;

/** Compose's Composer under another readable name; see {@link ComposerHandle}. */
public abstract class Composer2 extends ComposerHandle {
    protected Composer2(androidx.compose.runtime.Composer c) {
        super(c);
    }
}
