package coroutines;

import kotlin.coroutines.CoroutineContext;

import scopes.ContextScope;

/** CoroutineScope(context) under the name the code calls it by. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ContextScope create(CoroutineContext context) {
        return new ContextScope(context);
    }
}
