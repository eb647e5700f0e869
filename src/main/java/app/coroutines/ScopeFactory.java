package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** CoroutineScope(context) under the name the code calls it by. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
