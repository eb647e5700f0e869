package androidx.media3.container;

/** Helpers under their minified names: a is one step of a data class hash over a double field. */
public final class g_2 {
    private g_2() {
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
