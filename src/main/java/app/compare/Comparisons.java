package app.compare;

/** Kotlin's compareValues (nulls first) under the name the code calls it by. */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
