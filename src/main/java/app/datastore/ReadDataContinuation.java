/*
 * invokeSuspend saves the incoming result in input and ORs the sign bit into label, which leaves
 * its lower bits unchanged. It then re-enters FileBackedStore.readAndClose, passing the owner and
 * this object.
 */
package app.datastore;

import p5.D_2;

// Suspension state for FileBackedStore.readAndClose.
public final class ReadDataContinuation extends i4.ContinuationImpl {
    public Object input;
    public final FileBackedStore owner;
    public D_2 scope;
    public FileBackedStore storage;
    public int label;

    public ReadDataContinuation(FileBackedStore fileBackedStore, g4.Continuation continuation) {
        super(continuation);
        this.owner = fileBackedStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return FileBackedStore.readAndClose(this.owner, this);
    }
}
