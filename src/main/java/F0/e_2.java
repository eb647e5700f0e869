package F0;

/** Kotlin's NoWhenBranchMatchedException under its minified name. */
public final class e_2 extends RuntimeException {
    public e_2() {
    }
}
