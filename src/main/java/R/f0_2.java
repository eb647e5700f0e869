package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Effects: d LaunchedEffect(key, block), f the composition's coroutine scope. */
public final class f0_2 {
    private f0_2() {}

    public static void d(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static L4.d_2 f(Composer composer) {
        return new ScopeBox(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** The scope under both names the Java types it by. */
    static final class ScopeBox implements L4.d_2, G4.F_2 {
        final CoroutineScope scope;

        ScopeBox(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
