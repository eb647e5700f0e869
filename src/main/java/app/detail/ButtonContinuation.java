/*
 * On resume, invokeSuspend stores the result in input, ORs the sign bit into state, and calls
 * PoiFlowMapper.emit on the owner with null and this object.
 */
package app.detail;

// Suspension state for PoiFlowMapper.emit.
public final class ButtonContinuation extends i4.ContinuationImpl {
    public Object input;
    public int state;
    public final PoiFlowMapper owner;

    public ButtonContinuation(PoiFlowMapper poiFlowMapper, g4.Continuation continuation) {
        super(continuation);
        this.owner = poiFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
