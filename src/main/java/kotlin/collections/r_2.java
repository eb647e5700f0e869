package kotlin.collections;

/** CollectionsKt functions under their minified names: G is collectionSizeOrDefault. */
public final class r_2 {
    private r_2() {
    }

    public static int G(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
