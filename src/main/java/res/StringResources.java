package res;

import androidx.compose.runtime.Composer;

/** stringResource under a readable name some decompiled files use. */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return a.a_2.I(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return a.a_2.J(id, formatArgs, composer);
    }
}
