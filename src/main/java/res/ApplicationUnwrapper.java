package res;

/** stringResource under readable names, and the music-note icon, built once and kept here. */
public final class ApplicationUnwrapper {
    private ApplicationUnwrapper() {}

    public static vector.CacheEntryKey musicNote;

    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.I(id, composer);
    }

    public static String formatString(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return a.a_2.J(id, args, composer);
    }
}
