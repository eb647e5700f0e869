package i4;

import kotlin.coroutines.Continuation;

/**
 * Kotlin's SuspendLambda under the short name the code uses, with invokeSuspend as s and create as
 * q (completion first, in the Java's continuation type). Only the app's own lambdas extend it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements g4.e_2 {
    public j_2(int arity, g4.e_2 completion) {
        super(arity, completion);
    }

    public abstract Object s(Object result);

    public abstract g4.e_2 q(g4.e_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(g4.e_2.of(completion), value);
    }
}
