package b4;

/**
 * Kotlin's Unit value under the short name the code uses.
 */
public final class X_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private X_2() {
    }
}
