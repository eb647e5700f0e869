/*
 * Carries the suspended state of PathFlowMapper.emit; on resume it records the result, flags
 * label, and calls emit again with itself.
 */
package app.map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItineraryContinuation extends ContinuationImpl {
    public final PathFlowMapper mapper;
    public int label;
    public Object result;

    public ItineraryContinuation(PathFlowMapper pathFlowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = pathFlowMapper;
    }

    // Resumes the suspended call in PathFlowMapper.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed rather than as a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
