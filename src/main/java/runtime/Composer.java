package runtime;

import R.u_2;

/**
 * Compose's Composer under the readable name some decompiled files use, with the members they call
 * by other names than the runtime's (skipping for getSkipping, ...). The Java only ever holds the
 * wrapped composer {@link u_2}, which implements this.
 */
public interface Composer extends R.Composer {
    default boolean skipping() { return getSkipping(); }
    default boolean isSkipping() { return getSkipping(); }
    default boolean inserting() { return getInserting(); }
    default boolean isInserting() { return getInserting(); }
    default int compositeKeyHash() { return getCompoundKeyHash(); }
    default int currentKeyHash() { return getCompoundKeyHash(); }
    /** The current CompositionLocalMap, in the form a layout node's setter takes it. */
    default R.Y0_2 compositionLocalScope() { return ((u_2) this).q(); }
    default R.Y0_2 currentLocals() { return ((u_2) this).q(); }
    default R.f_2 applier() { return ((u_2) this).H(); }
    default boolean changedInt(int value) { return changed(value); }
    default void startGroup(int key) { startReplaceGroup(key); }
    default void endGroup() { endReplaceGroup(); }
    /** consume(local) for the locals under the Java's names (typography, colour scheme, ...). */
    default Object consume(CompositionLocal local) { return ((u_2) this).h(local); }
    default Object consume(Object local) { return ((u_2) this).h(local); }
}
