package dispatchers;

import scheduler.DefaultScheduler;

/** Dispatchers.IO as the decompiled Java types it. */
public final class DispatcherProvider extends DefaultScheduler {
    public static final DispatcherProvider instance = new DispatcherProvider();

    private DispatcherProvider() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
