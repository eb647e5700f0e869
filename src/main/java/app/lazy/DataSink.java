/*
 * Turns each incoming sample into a queued TripUiState that holds the slot's current output
 * format, the sample value, a fixed default timestamp and the slot's box buffer.
 */
package app.lazy;

import app.ui.ViewModelProviderHelper;

import java.util.ArrayList;

public final class DataSink implements TripScreenKt {

    public final TrackRun slot;
    public final ArrayList pending;

    public DataSink(TrackRun slot) {

        this.slot = slot;
        this.pending = new ArrayList();
    }

    @Override
    public final void onSample(int data) {
        long st = TrackConstants.DEFAULT_TIMESTAMP;
        TrackRun slot = this.slot;
        ViewModelProviderHelper format = slot.outputFormat;
        // A sample that arrives while the slot has no output format is dropped rather than queued.
        if (format != null) {
            pending.add(new TripUiState(format, data, st, slot.boxBuffer));
        }
    }
}
