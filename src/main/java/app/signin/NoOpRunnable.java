/*
 * Runnable whose run does nothing, shared through the single NO_OP instance as a default callback.
 */
package app.signin;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable NO_OP = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
