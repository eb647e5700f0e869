package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus under the name the code calls it by. */
public final class CoroutineContextHelper {
    private CoroutineContextHelper() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
