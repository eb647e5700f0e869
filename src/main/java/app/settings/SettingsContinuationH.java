/*
 * Resumes setAudioDucking: s keeps the edit's outcome, sets the top bit of label and calls
 * updateSettings, which reads the null value as false.
 */
package app.settings;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SettingsContinuationH extends ContinuationImpl {
    public Object result;
    public int label;
    public final TripRepository owner;

    public SettingsContinuationH(TripRepository repository, Continuation continuation) {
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
