package runtime;

import androidx.compose.runtime.Composer;

/** Compose runtime helpers under the readable names some decompiled files use. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set: applies {@code value} to the current node when it differs from the last one. */
    public static void set(Composer composer, Object value, Object setter) {
        R.e_2.O(composer, value, setter);
    }

    /** Throws: the composer's applier is not the one a layout node needs. */
    public static void invalidApplier() {
        R.e_2.D();
    }

    public static int updateChangedFlags(int flags) {
        return R.e_2.T(flags);
    }
}
