/*
 * Coroutine context element registered under the exception-handler key and tied to one
 * ImageLoader.
 */
package app.imageloader;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import app.dispatch.ExceptionHandlerKey;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader owner;

    public ErrorHandler(ImageLoader loader) {
        super(ExceptionHandlerKey.KEY);
        this.owner = loader;
    }

    // Uncaught coroutine exceptions are ignored.
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        // Reading the owner's class is the only work done; it throws NullPointerException only if
        // the owner is null.
        this.owner.getClass();
    }
}
