/*
 * Suspension frame for ItineraryManager.fetchItineraryDetails. It keeps poiId, the last result and
 * the state-machine label between resumptions, and re-enters with a null first argument.
 */
package app.itinerary2;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ClearContinuation extends ContinuationImpl {
    public String poiId;
    public Object result;
    public int label;
    public final ItineraryManager manager;

    public ClearContinuation(ItineraryManager itineraryManager, Continuation continuation) {
        super(continuation);
        this.manager = itineraryManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so the suspend method reuses this frame
        // instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchItineraryDetails(null, this);
    }
}
