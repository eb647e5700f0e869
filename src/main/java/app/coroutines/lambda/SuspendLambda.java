package app.coroutines.lambda;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda with create taking the completion first, as the code writes it. Only the
 * app's own lambdas extend it.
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
