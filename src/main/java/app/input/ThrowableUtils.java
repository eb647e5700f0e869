package app.input;

/** The weather warning's icon (Icons.Filled.Info) under the name the code calls. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static p0.e_2 weatherIcon() {
        return new p0.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
