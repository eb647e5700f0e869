/*
 * Continuation for setEnhancedVoiceQuality; on resume s records the edit's outcome and re-enters
 * updateSettings with a null value, read there as false.
 */
package app.settings;

import app.continuation.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SettingsContinuationO extends ContinuationImpl {
    public Object result;
    public int label;
    public final TripRepository owner;

    public SettingsContinuationO(TripRepository repository, Continuation continuation) {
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
