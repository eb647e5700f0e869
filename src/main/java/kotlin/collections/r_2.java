package kotlin.collections;

/**
 * Kotlin collection functions under the short names the code uses.
 */
public final class r_2 {
    private r_2() {
    }

    // collectionSizeOrDefault: the size of a collection, else the given default
    public static int G(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
