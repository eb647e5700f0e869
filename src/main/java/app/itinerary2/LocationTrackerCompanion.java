package app.itinerary2;

/** LocationTracker's companion object; bearingBetween is its one function, compiled as a static. */
public final class LocationTrackerCompanion {
}
