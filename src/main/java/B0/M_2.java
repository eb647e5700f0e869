package B0;

/** A grab-bag of small compiled helpers under one minified name: b is a data class hash step. */
public final class M_2 {
    private M_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
