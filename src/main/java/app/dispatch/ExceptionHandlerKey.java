/*
 * Exposes kotlinx's CoroutineExceptionHandler context key as a static Java field, for looking the
 * handler up.
 */
package app.dispatch;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** CoroutineExceptionHandler's context key. */
public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
