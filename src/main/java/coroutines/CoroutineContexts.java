package coroutines;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus under the name the code calls it by. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
