/*
 * Suspension frame for ComposeOwner.handleResult, keeping an owner, a ContinuationState, the last
 * result and the label between resumptions. On resume it re-enters handleResult with this frame,
 * which the label's sign bit marks as a continuation.
 */
package view.translation;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import pending.ContinuationState;

public final class ResponseContinuation extends ContinuationImpl {
    public ComposeOwner owner;
    public ContinuationState continuation;
    public Object result;
    public int label;
    public final ComposeOwner coroutineScope;

    public ResponseContinuation(ComposeOwner composeOwner, Continuation continuation) {
        super(continuation);
        this.coroutineScope = composeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coroutineScope.handleResult(this);
    }
}
