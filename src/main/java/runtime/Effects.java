package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Compose's effect functions under the readable names some decompiled files call. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {}

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
