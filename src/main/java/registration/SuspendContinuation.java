/*
 * Continuation that stores the value it is resumed with and re-enters
 * SelectSession.awaitSelection, passing itself so the session can read its saved fields.
 */
package registration;

import continuations.ContinuationBase;
import coroutines.ContinuationRef;

public final class SuspendContinuation extends ContinuationBase {
    public SelectSession receiver;
    public Object result;
    public int flags;
    public final SelectSession owner;

    public SuspendContinuation(SelectSession owner, ContinuationRef continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of flags is set on every resume, before re-entering the session.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.awaitSelection(this);
    }
}
