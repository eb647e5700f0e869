package runtime;

/**
 * Compose's Composer as some decompiled files type it: the runtime's own members, plus consume()
 * of the minified composition locals (R.V1_2), which read the value in the form the Java expects.
 * Its restart groups come back under the types those files name (R.y_2 implements this).
 */
public interface Composer extends androidx.compose.runtime.Composer {
    default Object consume(Object local) {
        return ((R.u_2) this).h(local);
    }

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    RecomposeScopeImpl endRestartGroup();
}
