package runtime;

import R.e_2;
import androidx.compose.runtime.Composer;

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

    /** Updater.set on the current node. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        e_2.O(composer, value, setter);
    }

    /** invalidApplier under another name: always throws. */
    public static void throwApplierError() {
        e_2.D();
    }

    public static int updateChangedFlags(int flags) {
        return e_2.T(flags);
    }

    /** Updater.set under the name the map's results card calls it by. */
    public static void setValue(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        R.e_2.O(composer, value, setter);
    }
}
