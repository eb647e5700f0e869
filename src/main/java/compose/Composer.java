package compose;

/**
 * Compose's Composer as some decompiled files type it: the runtime's own members, plus consume()
 * of the minified composition locals (R.V1_2), which read the value in the form the Java expects.
 * {@link R.y_2} implements it.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    default Object consume(Object local) {
        return ((R.u_2) this).h(local);
    }
}
