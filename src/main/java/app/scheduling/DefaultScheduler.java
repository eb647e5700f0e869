/*
 * Holds one coroutine dispatcher, passed in at construction and exposed unchanged as a public
 * final field.
 */
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutines' default dispatcher (kotlinx's DefaultScheduler). */
public final class DefaultScheduler {
    public final CoroutineDispatcher dispatcher;

    public DefaultScheduler(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
