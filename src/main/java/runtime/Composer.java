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
    default int currentCompositeKeyHash() { return getCompoundKeyHash(); }
    default R.Y0_2 currentCompositionLocalScope() { return ((u_2) this).q(); }
    /** The current CompositionLocalMap, in the form a layout node's setter takes it. */
    default R.Y0_2 compositionLocalScope() { return ((u_2) this).q(); }
    default R.Y0_2 currentLocals() { return ((u_2) this).q(); }
    default R.f_2 applier() { return ((u_2) this).H(); }
    default boolean changedInt(int value) { return changed(value); }
    default void startGroup(int key) { startReplaceGroup(key); }
    default void endGroup() { endReplaceGroup(); }
    /** end(isNode): closes the node opened by startNode, or the group opened by startGroup. */
    default void endGroup(boolean isNode) { ((u_2) this).U(isNode); }
    /** The current CompositionLocalMap (currentCompositionLocalScope). */
    default R.Y0_2 currentSlotTable() { return ((u_2) this).q(); }
    default boolean changedString(String value) { return changed(value); }
    /** consume(local) for the locals under the Java's names (typography, colour scheme, ...). */
    default Object consume(CompositionLocal local) { return ((u_2) this).h(local); }
    default Object consume(Object local) { return ((u_2) this).h(local); }

    /** The restart group comes back under the types some files name ({@link ComposerImpl}, {@link RecomposeScopeImpl}). */
    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    RecomposeScopeImpl endRestartGroup();
    default int compoundKeyHash() { return getCompoundKeyHash(); }
    /** The current CompositionLocalMap, as a layout node's locals setter takes it. */
    default R.Y0_2 slotTable() { return ((u_2) this).q(); }
}
