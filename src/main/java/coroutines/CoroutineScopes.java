package coroutines;

import kotlin.coroutines.CoroutineContext;

import scope.BoundScope;

/** CoroutineScope(context) under the name the code calls it by. */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static BoundScope create(CoroutineContext context) {
        return new BoundScope(context);
    }
}
