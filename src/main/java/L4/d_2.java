package L4;

/** A CoroutineScope as the Java keeps it. */
public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
