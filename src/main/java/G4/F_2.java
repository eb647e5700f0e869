package G4;

/** A CoroutineScope as the Java keeps it. */
public interface F_2 extends kotlinx.coroutines.CoroutineScope {
}
