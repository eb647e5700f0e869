package app.runtime;

/**
 * Compose's Composer under a second readable name: {@link R.Composer}, which {@link R.y_2}
 * implements, with the property reads some files use.
 */
public interface Composer extends R.Composer {
    default boolean isSkipping() { return getSkipping(); }
    default boolean isInserting() { return getInserting(); }
    /** The current CompositionLocalMap, as a layout node's locals setter takes it. */
    default R.Y0_2 getSlotTable() { return q(); }
}
