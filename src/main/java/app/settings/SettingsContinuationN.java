/*
 * Resumes setAutoUpdateContent; s hands control back through updateSettings, which matches this
 * exact class, and any class it does not match ends in IllegalArgumentException.
 */
package app.settings;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SettingsContinuationN extends ContinuationImpl {
    public Object result;
    public int label;
    public final TripRepository owner;

    public SettingsContinuationN(TripRepository repository, Continuation continuation) {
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
