/*
 * Keeps kotlinx.coroutines' shared Dispatchers.IO in one static field that Java code reads.
 */
package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/** Dispatchers.IO. */
public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
