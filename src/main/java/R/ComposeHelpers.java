package R;

/** Compose runtime functions under the readable names some decompiled files call. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Throws: the composer's applier is not the one a layout node needs. */
    public static void reportInvalidApplier() {
        e_2.D();
    }

    /** Updater.set. */
    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        e_2.O(composer, value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static I0_2 mutableStateOf(Object value, ComposerKey policy) {
        return e_2.I(value, (J0_2) policy);
    }

    /** Throws: the composer's applier is not the one a layout node needs (invalidApplier). */
    public static void invalidApplier() {
        e_2.D();
    }

    /** Updater.set, as updateNode. */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        e_2.O(composer, value, setter);
    }
}
