package runtime;

/** The composer's empty-slot marker (Composer.Empty) under a readable name. */
public final class EmptySlot {
    private EmptySlot() {
    }

    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
