package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose's effects under their minified names: d and e LaunchedEffect, f a composition's coroutine scope. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 {
    private f0_2() {}

    /** LaunchedEffect(key1, block); the composer comes first. */
    public static void d(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /**
     * A coroutine scope on the composition's context, as rememberCoroutineScope makes it; the
     * caller remembers it in a {@link J}, which cancels it when the composition forgets it.
     */
    public static L4.d_2 f(Composer composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return new L4.d_2(scope);
    }
}
