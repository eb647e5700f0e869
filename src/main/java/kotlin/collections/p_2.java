package kotlin.collections;

/** CollectionsKt functions under their minified names: o is listOf(element). */
public final class p_2 {
    private p_2() {
    }

    public static java.util.List o(Object element) {
        return CollectionsKt.listOf(element);
    }
}
