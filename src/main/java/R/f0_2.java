package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

/** Compose effects under their minified names: d is LaunchedEffect(key, block). */
public final class f0_2 {
    private f0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Composer composer, Object key, Object block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }
}
