package app.itinerary;

/** The companion object of {@link Category}: it holds no members the code calls. */
public final class CategoryCompanion {
}
