package app.coroutines.internal;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda as some decompiled lambdas extend it: create takes the completion first.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
