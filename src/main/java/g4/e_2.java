package g4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A Continuation as the compiled coroutine bodies type it; {@link #of} takes the library's own. */
public interface e_2 extends Continuation<Object> {
    static e_2 of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
