package G4;

import app.ui.compose.OneArgFunction;

/**
 * The error callback of a geofence registration (kind 26, the only one): the message of a missing
 * permission or a failed task is logged, and nothing is retried.
 */
public final class GeofenceErrorCallback implements OneArgFunction {
    public final int kind;

    public GeofenceErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        androidx.media3.exoplayer.upstream.r_2.w(message);
        return kotlin.Unit.INSTANCE;
    }
}
