package geofence;

import com.calranor.app.receiver.GeofenceBroadcastReceiver;

/** Hilt's generated injector of the geofence receiver (the singleton component implements it). */
public interface GeofenceBroadcastReceiverInjector {
    void injectGeofenceBroadcastReceiver(GeofenceBroadcastReceiver geofenceBroadcastReceiver);
}
