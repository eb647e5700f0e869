package runtime;

/**
 * Compose's Composer as some decompiled files type it: the runtime's own members, plus consume()
 * of the minified composition locals (R.V1_2), which read the value in the form the Java expects.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    default Object consume(Object local) {
        return ((R.u_2) this).h(local);
    }
}
