package runtime;

/**
 * The runtime's empty-slot marker, under the readable names. The files that use these names call
 * the runtime's rememberedValue() directly, so they compare with the runtime's own marker.
 */
public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object VALUE = Empty;
    public static final Object INSTANCE = Empty;
}
