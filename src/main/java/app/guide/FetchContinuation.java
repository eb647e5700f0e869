/*
 * A continuation object for TripRepository.load. When resumed, it stores the incoming result,
 * marks its label, and calls load again with itself.
 */
package app.guide;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.settings.TripRepository;

public final class FetchContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final TripRepository this$0;

    public FetchContinuation(TripRepository receiver, Continuation continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the top bit leaves the low bits unchanged. For example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        // load is re-entered with null as its first argument and this same object as the
        // continuation, not a new one.
        return this.this$0.load(null, this);
    }
}
