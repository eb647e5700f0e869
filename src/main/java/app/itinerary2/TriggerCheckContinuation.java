/*
 * Holds the saved state of a suspended TriggerChecker.check call: the L$ fields keep its locals,
 * result keeps the value it was resumed with, and label keeps the resume point.
 */
package app.itinerary2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TriggerCheckContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final TriggerChecker this$0;

    public TriggerCheckContinuation(TriggerChecker triggerChecker, Continuation continuation) {
        super(continuation);
        this$0 = triggerChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the re-entry as a resumption.
        label |= 0x80000000;
        return this$0.check(null, null, this);
    }
}
