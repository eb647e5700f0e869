package app.itinerary2;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/**
 * Listener object registered with the fused location client by {@link LocationTracker}.
 */
public final class LocationListenerHolder extends LocationCallback {
    /**
     * stopTracking unregisters by this holder instance, so it must be the registered one.
     */
    public final LocationTracker owner;

    public LocationListenerHolder(LocationTracker locationTracker) {
        this.owner = locationTracker;
    }

    /**
     * Each update becomes the tracker's current location.
     */
    @Override
    public void onLocationResult(LocationResult result) {
        Location location = result.getLastLocation();
        if (location != null) {
            this.owner.lastLocation = location;
            this.owner._userLocation_v2.setValue(location);
        }
    }
}
