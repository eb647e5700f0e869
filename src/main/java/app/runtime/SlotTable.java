package app.runtime;

/** The composer's current CompositionLocalMap ({@link R.Y0_2}) under the name the map's debug card types it. */
public interface SlotTable {
}
