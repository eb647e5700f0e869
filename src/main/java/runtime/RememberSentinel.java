package runtime;

/** The composer's empty-slot marker, which rememberedValue() returns for a slot with nothing in it. */
public final class RememberSentinel {
    private RememberSentinel() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
