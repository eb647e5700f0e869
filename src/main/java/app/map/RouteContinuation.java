/*
 * Carries the suspended state of TripRepository.load; each resume stores the result, flags label,
 * and calls load again with this continuation.
 */
package app.map;

import app.settings.TripRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public final TripRepository repository;
    public int label;
    public Object result;

    public RouteContinuation(TripRepository tripRepository, Continuation continuation) {
        super(continuation);
        this.repository = tripRepository;
    }

    // Resumes the suspended call in TripRepository.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed continuation, as opposed to a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
