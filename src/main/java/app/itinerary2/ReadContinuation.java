/*
 * Suspension frame for ItineraryManager.loadItineraries, keeping a manager slot, a boolean flag,
 * the last result and the label. Resuming re-enters loadItineraries with false and this frame,
 * whose sign-bit label tells it to continue rather than restart.
 */
package app.itinerary2;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ReadContinuation extends ContinuationImpl {
    public ItineraryManager manager;
    public boolean flag;
    public Object result;
    public int label;
    public final ItineraryManager manager2;

    public ReadContinuation(ItineraryManager itineraryManager, Continuation continuation) {
        super(continuation);
        this.manager2 = itineraryManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager2.loadItineraries(false, this);
    }
}
