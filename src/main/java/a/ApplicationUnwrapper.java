package a;

import androidx.compose.runtime.Composer;

/** stringResource ({@link #I}, {@link #J} with format arguments) under a second name; see {@link a_2}. */
public final class ApplicationUnwrapper {
    private ApplicationUnwrapper() {}

    public static String I(int id, Composer composer) {
        return a_2.I(id, composer);
    }

    public static String J(int id, Object[] args, Composer composer) {
        return a_2.J(id, args, composer);
    }
}
