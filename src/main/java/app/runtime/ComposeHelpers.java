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

    /** invalidApplier: a node started outside a layout applier. */
    public static void throwApplierNotFound() {
        R.e_2.D();
    }

    /** Updater.set: hands the value to the node setter when it differs. */
    public static void updateNode(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        R.e_2.O(composer, value, setter);
    }
}
