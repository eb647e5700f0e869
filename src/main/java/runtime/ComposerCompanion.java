package runtime;

/** Composer.Companion: Empty is the value of a slot with nothing remembered. */
public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
