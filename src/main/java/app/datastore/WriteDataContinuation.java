/*
 * invokeSuspend records the resumed value in input and sets the sign bit of state, leaving the
 * other 31 bits unchanged. It then calls owner.c with null and this object.
 */
package app.datastore;

import p5.y_2;

import app.datastore.j_2;

// Suspension state for the owner's method c.
public final class WriteDataContinuation extends i4.ContinuationImpl {
    public Object input;
    public final j_2 owner;
    public y_2 file;
    public j_2 store;
    public Object value;
    public Object key;
    public int state;

    public WriteDataContinuation(j_2 owner, g4.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
