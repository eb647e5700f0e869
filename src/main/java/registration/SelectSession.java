package registration;

/** The select in progress (kotlinx.coroutines' SelectImplementation): the continuation re-enters its wait. */
public interface SelectSession {
    Object awaitSelection(kotlin.coroutines.Continuation<Object> continuation);
}
