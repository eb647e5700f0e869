package resources;

/** stringResource under a readable name. */
public final class ApplicationUnwrapper {
    private ApplicationUnwrapper() {}

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.I(id, composer);
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.I(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return a.a_2.J(id, args, composer);
    }
}
