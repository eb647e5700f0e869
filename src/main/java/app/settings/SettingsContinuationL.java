/*
 * Finishes setAutoPauseForCalls after its edit: s saves the outcome, and the setter it reaches
 * through updateSettings rethrows it if it is a failure.
 */
package app.settings;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SettingsContinuationL extends ContinuationImpl {
    public Object result;
    public int label;
    public final TripRepository owner;

    public SettingsContinuationL(TripRepository repository, Continuation continuation) {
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
