package places;

/** An entry of a places list; the map code only sizes arrays by the number of entries. */
public final class PlaceEntry {
}
