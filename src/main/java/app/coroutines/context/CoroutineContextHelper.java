package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus under the name the code calls it by. */
public final class CoroutineContextHelper {
    private CoroutineContextHelper() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
