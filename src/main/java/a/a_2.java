package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource ({@link #I}, {@link #J} with format arguments) and an icon ({@link #p}), under minified names. */
public final class a_2 {
    private a_2() {}

    public static String I(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String J(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(args, args.length), composer, 0);
    }

    /** Icons.Filled.CheckCircle. */
    public static p0.e_2 p() {
        return p0.e_2.of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
