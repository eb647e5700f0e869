package resources;

/** stringResource, plain and with format arguments, under readable names. */
public final class StringResources {
    private StringResources() {}

    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.I(id, composer);
    }

    public static String formatString(int id, Object[] args, androidx.compose.runtime.Composer composer) {
        return a.a_2.J(id, args, composer);
    }
}
