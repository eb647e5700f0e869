package androidx.media3.common.util;

/** Assertions under its minified name: i is checkState. */
public final class s_2 {
    private s_2() {
    }

    public static void i(boolean expression) {
        Assertions.checkState(expression);
    }
}
