package geofence;

/**
 * What the geofence receiver hands each transition to (the auto guide, guide.TriggerTracker), by
 * the geofence's request id.
 */
public interface GeofenceEventHandler {
    void onGeofenceEntered(String triggerId);

    void onGeofenceExited(String triggerId);
}
