package app.continuation;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda, a suspending lambda, with invokeSuspend as s and create as q (completion
 * first). Only the app's own lambdas extend it; one that names invokeSuspend itself overrides that
 * instead of s.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Object s(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden");
    }

    public abstract Continuation q(Continuation completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }
}
