/*
 * Merges two coroutine contexts; elements of the second replace elements of the first that share
 * their key.
 */
package g4;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus under its minified name. */
public final class h_2 {
    private h_2() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
