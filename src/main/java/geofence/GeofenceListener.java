package geofence;

/** The trigger tracker's name for {@link GeofenceEventHandler}. */
public interface GeofenceListener extends GeofenceEventHandler {
}
