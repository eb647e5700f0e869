package R;

/** Holds the composer's empty-slot marker ({@link #a}, {@link #empty}), the value an empty slot reads as. */
public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final ComposerKey a = t_2.a;
    public static final ComposerKey empty = t_2.a;
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
