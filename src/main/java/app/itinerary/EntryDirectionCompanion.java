package app.itinerary;

/** The companion object of {@link EntryDirection}: it holds no members the code calls. */
public final class EntryDirectionCompanion {
}
