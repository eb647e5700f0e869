package scheduling;

/** Dispatchers.IO under the name the code reads it by. */
public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
