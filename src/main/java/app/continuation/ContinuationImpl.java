package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's ContinuationImpl, the state of a suspended function, with invokeSuspend under the
 * short name s. Only the app's own continuations extend it.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
