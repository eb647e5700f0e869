/*
 * Suspension frame for the static ItineraryManager.isCacheStale, holding a manager slot, the last
 * result and the label. On resume it re-enters isCacheStale with the manager it was built with,
 * and the label's sign bit tells it to continue rather than restart.
 */
package app.itinerary2;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ExistsContinuation extends ContinuationImpl {
    public ItineraryManager manager;
    public Object result;
    public int label;
    public final ItineraryManager manager2;

    public ExistsContinuation(ItineraryManager itineraryManager, Continuation continuation) {
        super(continuation);
        this.manager2 = itineraryManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ItineraryManager.isCacheStale(this.manager2, this);
    }
}
