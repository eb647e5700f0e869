/*
 * Holds the state of a suspended CarouselViewModel.addCarouselImage call: its fields keep that
 * call's values between resumptions, and invokeSuspend re-enters the call.
 */
package app.ui.details;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemsContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public Set tags;
    public CarouselViewModel repository;
    public String name;
    public Set enabled;
    public List results;
    public String id;
    public String title;
    public boolean featured;

    public ItemsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        // The sign bit of label is set before re-entry. Every other argument is null or false, so
        // only this object carries earlier state into the call.
        this.label |= Integer.MIN_VALUE;
        return CarouselViewModel.addCarouselImage(null, null, null, null, null, null, null, false, this);
    }
}
