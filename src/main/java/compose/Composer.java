package compose;

/**
 * Compose's Composer as some decompiled files type it: the runtime's members and the readable
 * ones of {@link runtime.Composer} (consume of the minified composition locals...). {@link R.y_2}
 * implements it.
 */
public interface Composer extends runtime.Composer {
}
