package initializers;

import android.app.PendingIntent;
import android.content.Intent;

import app.itinerary2.GeofenceManager;
import app.ui.compose.NullaryFunction;

/**
 * Lazy initializers chosen by kind. Kind 4 builds GeofenceManager's PendingIntent: a broadcast to
 * the geofence receiver, mutable because geofencing adds the event's extras when it sends it.
 */
public final class LazyInitializer implements NullaryFunction {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        GeofenceManager manager = (GeofenceManager) this.owner;
        // Named by class name: the receiver is registered in the manifest.
        Intent intent = new Intent().setClassName(manager.context, "com.calranor.app.receiver.GeofenceBroadcastReceiver");
        return PendingIntent.getBroadcast(manager.context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }
}
