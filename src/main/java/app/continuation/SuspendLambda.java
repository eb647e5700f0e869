package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda, a suspending lambda, with invokeSuspend as s and create as q (completion
 * first). Only the app's own lambdas extend it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract Continuation q(Continuation completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }
}
