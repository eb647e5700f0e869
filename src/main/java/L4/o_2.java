package L4;

/** kotlinx's MainDispatcherLoader: a is Dispatchers.Main. */
public final class o_2 {
    private o_2() {
    }

    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
