package concurrency;

import scheduler.DefaultScheduler;

/** Dispatchers.Default under the name the code reads it by. */
public final class Dispatchers {
    private Dispatchers() {
    }

    public static final DefaultScheduler DEFAULT = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
