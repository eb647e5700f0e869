package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource(id) under the readable name some files call it by. */
public final class StringResources {
    private StringResources() {}

    public static String get(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
