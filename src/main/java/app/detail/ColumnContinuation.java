/*
 * invokeSuspend puts the resumed value into input and sets the top bit of state without disturbing
 * the rest. It then calls the owning TripRepository's emit with null and this object.
 */
package app.detail;

import app.settings.TripRepository;

// Suspension state for TripRepository.emit.
public final class ColumnContinuation extends i4.ContinuationImpl {
    public Object input;
    public int state;
    public final TripRepository owner;

    public ColumnContinuation(TripRepository tripRepository, g4.Continuation continuation) {
        super(continuation);
        this.owner = tripRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
