/*
 * On resume, the result goes into input and the sign bit is ORed into state with the lower bits
 * kept. Then owner.e is re-entered with null as the first argument and this object as the
 * continuation.
 */
package app.datastore;

import app.datastore.j_2;

// Suspension state for the owner's method e.
public final class UpdateDataContinuation extends i4.ContinuationImpl {
    public boolean isWrite;
    public Object input;
    public final j_2 owner;
    public j_2 store;
    public FileBackedStore transform;
    public int state;

    public UpdateDataContinuation(j_2 owner, g4.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
