/*
 * Per-track state: the track info, the sample callback, a box buffer created with the run, and an
 * output format that DataSink needs before it queues samples.
 */
package app.lazy;

import app.ui.ViewModelProviderHelper;
import app.ui.compose.OneArgFunction;

public final class TrackRun {
    public final ItemSource trackInfo;
    public final OneArgFunction onSample;
    public final androidx.media3.extractor.mp4.b_2 boxBuffer;
    public ViewModelProviderHelper outputFormat;

    public TrackRun(ItemSource trackInfo, OneArgFunction onSample) {

        this.trackInfo = trackInfo;
        this.onSample = onSample;
        this.boxBuffer = new androidx.media3.extractor.mp4.b_2();
    }
}
