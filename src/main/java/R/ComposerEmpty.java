package R;

/** Composer.Empty, the value of a slot with nothing remembered, under the name the code reads it by. */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {
    }
}
