package scheduler;

/** Dispatchers.IO under the name the code reads it by. */
public final class IoScheduler {
    private IoScheduler() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
