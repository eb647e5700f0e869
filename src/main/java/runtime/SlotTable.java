package runtime;

/** The composer's current CompositionLocalMap ({@link R.Y0_2}) under the name the map's results card types it. */
public interface SlotTable {
}
