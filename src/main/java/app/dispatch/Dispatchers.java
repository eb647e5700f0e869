package app.dispatch;

import app.scheduling.DefaultScheduler;

/** kotlinx's Dispatchers under the name the image loader copy uses. */
public final class Dispatchers {
    public static final DefaultScheduler DEFAULT = new DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
