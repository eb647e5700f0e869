package app.itinerary2;

/** GeofenceManager's companion object; terrainMultiplier is its one function, compiled as a static. */
public final class GeofenceManagerCompanion {
}
