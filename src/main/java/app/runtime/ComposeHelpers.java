package app.runtime;

/** Compose runtime functions under the names some decompiled files call: D invalidApplier, O Updater.set. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void D() {
        R.e_2.D();
    }

    public static void O(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        R.e_2.O(composer, value, setter);
    }
}
