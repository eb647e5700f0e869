package icons;

/** The danger warning's icon (Icons.Filled.Warning) under the name the code calls. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static p0.e_2 dangerIcon() {
        return new p0.e_2(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
