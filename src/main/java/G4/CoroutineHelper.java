/*
 * Starts a coroutine in a scope through launch, with a bit mask choosing library defaults for
 * context and start.
 */
package G4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** CoroutineScope.launch, with the defaults mask of its optional context (1) and start (2). */
public final class CoroutineHelper {
    private CoroutineHelper() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Bit 1 replaces context with EmptyCoroutineContext, bit 2 replaces start with DEFAULT;
        // defaults = 3 ignores both arguments, 0 uses them.
        return BuildersKt.launch(scope,
                (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }
}
