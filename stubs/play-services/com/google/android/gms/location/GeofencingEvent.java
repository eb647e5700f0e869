// Stand-in for Google Play services: com.google.android.gms.location.GeofencingEvent. It reads
// the extras that the stand-in's geofencing (internal.location.LocationService) puts on the
// PendingIntent it sends: the transition, the triggering request ids and the location.
package com.google.android.gms.location;

import android.content.Intent;
import android.location.Location;

import com.google.android.gms.internal.location.LocationService;

import java.util.ArrayList;
import java.util.List;

public final class GeofencingEvent {
    private final int errorCode;
    private final int transition;
    private final List<Geofence> triggeringGeofences;
    private final Location triggeringLocation;

    private GeofencingEvent(int errorCode, int transition, List<Geofence> geofences, Location location) {
        this.errorCode = errorCode;
        this.transition = transition;
        this.triggeringGeofences = geofences;
        this.triggeringLocation = location;
    }

    /** Null when the intent carries no geofencing extras. */
    public static GeofencingEvent fromIntent(Intent intent) {
        if (intent == null || !intent.hasExtra(LocationService.EXTRA_TRANSITION)) {
            return null;
        }
        ArrayList<Geofence> geofences = new ArrayList<>();
        String[] ids = intent.getStringArrayExtra(LocationService.EXTRA_GEOFENCE_IDS);
        if (ids != null) {
            for (String id : ids) {
                // Each triggering geofence here is a lambda that knows only its request id, unlike
                // Play services, which returns the full geofences.
                geofences.add(() -> id);
            }
        }
        return new GeofencingEvent(intent.getIntExtra(LocationService.EXTRA_ERROR_CODE, -1),
                intent.getIntExtra(LocationService.EXTRA_TRANSITION, -1), geofences,
                (Location) intent.getParcelableExtra(LocationService.EXTRA_LOCATION));
    }

    public boolean hasError() {
        return errorCode != -1;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public int getGeofenceTransition() {
        return transition;
    }

    public List<Geofence> getTriggeringGeofences() {
        return triggeringGeofences;
    }

    public Location getTriggeringLocation() {
        return triggeringLocation;
    }
}
