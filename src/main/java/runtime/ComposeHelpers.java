package runtime;

/** Compose runtime functions under the readable names some decompiled files call. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Throws: the composer's applier is not the one a layout node needs. */
    public static void invalidApplier() {
        R.e_2.D();
    }

    /** Updater.set. */
    public static void update(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        R.e_2.O(composer, value, setter);
    }
}
