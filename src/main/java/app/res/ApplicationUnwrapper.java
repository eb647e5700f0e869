package app.res;

/** stringResource ({@link #I}) under the name some decompiled files call. */
public final class ApplicationUnwrapper {
    private ApplicationUnwrapper() {}

    public static String I(int id, androidx.compose.runtime.Composer composer) {
        return a.a_2.I(id, composer);
    }
}
