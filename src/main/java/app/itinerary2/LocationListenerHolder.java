package app.itinerary2;

/**
 * Listener object registered with the fused location client by {@link LocationTracker}.
 */
public final class LocationListenerHolder {
    /**
     * stopTracking unregisters by this holder instance, so it must be the registered one.
     */
    public final LocationTracker owner;

    public LocationListenerHolder(LocationTracker locationTracker) {
        this.owner = locationTracker;
    }
}
