/*
 * Resumption state for setServerUrl. When the data-store edit completes, s records the outcome,
 * flags the object with the sign bit and routes back through updateSettings to finish that setter.
 */
package app.settings;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SettingsContinuationA extends ContinuationImpl {
    public Object result;
    public int label;
    public final TripRepository owner;

    public SettingsContinuationA(TripRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateSettings(null, this);
    }
}
