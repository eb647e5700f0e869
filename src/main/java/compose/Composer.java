package compose;

/**
 * Compose's Composer as some decompiled files type it: the runtime's own members, plus consume()
 * of the minified composition locals, as {@link runtime.Composer} has it.
 */
public interface Composer extends runtime.Composer {
}
