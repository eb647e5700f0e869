package app.itinerary;

/** The companion object of {@link Coordinates}: it holds no members the code calls. */
public final class CoordinatesCompanion {
}
