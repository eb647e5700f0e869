/*
 * Holds the saved state of a suspended PoiLoader.load call: the L$ fields keep its locals, result
 * keeps the value it was resumed with, and label keeps the resume point.
 */
package app.itinerary2;

import app.itinerary.Poi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PoiLoadContinuation extends ContinuationImpl {
    public Object L$0;
    public Poi L$1;
    public String L$2;
    public Object result;
    public int label;
    public final PoiLoader this$0;

    public PoiLoadContinuation(PoiLoader poiLoader, Continuation continuation) {
        super(continuation);
        this$0 = poiLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks the re-entry as a resumption.
        label |= 0x80000000;
        return this$0.load(null, null, this);
    }
}
