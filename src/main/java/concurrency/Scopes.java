package concurrency;

import kotlin.coroutines.CoroutineContext;

import scope.CoroutineScope;

/** CoroutineScope(context) under the name the code calls it by. */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return new CoroutineScope(context);
    }
}
