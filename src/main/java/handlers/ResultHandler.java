package handlers;

import androidx.media3.exoplayer.upstream.r_2;

import app.itinerary2.GeofenceManager;
import app.ui.compose.NullaryFunction;
import app.ui.compose.OneArgFunction;

/**
 * Task success handlers chosen by kind. Kind 2: the geofences were removed, so none is enabled
 * and none is pending any more; then the caller's onComplete runs.
 */
public final class ResultHandler implements OneArgFunction {
    public final Object owner;
    public final int kind;
    public final NullaryFunction onComplete;

    public ResultHandler(Object owner, int kind, NullaryFunction onComplete) {
        this.owner = owner;
        this.kind = kind;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object result) {
        GeofenceManager manager = (GeofenceManager) this.owner;
        manager.enabledState.setValue(kotlin.collections.z_2.o);
        manager.pendingState.setValue(Boolean.FALSE);
        r_2.t(new Object[0]);
        this.onComplete.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
