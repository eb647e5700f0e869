package i4;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl under the short name the code uses, with invokeSuspend as s. Only
 * the app's own continuations extend it.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
