package coroutines;

/** Kotlin's Continuation under the name the select copy uses. */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
