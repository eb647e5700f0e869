package G4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Coroutine builders under the short names the code uses.
 */
public final class J {
    private J() {
    }

    // withContext
    public static Object r(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // launch(context, start, block); bit 1 of defaults means the default context, bit 2 the default start
    public static kotlinx.coroutines.Job l(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int defaults) {
        return coroutines.CoroutineHelper.launch(scope, context, start, block, defaults);
    }
}
