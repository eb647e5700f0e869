package kotlin.collections;

import java.util.List;

/** CollectionsKt functions under their minified names: C is listOf(elements). */
public final class q_2 {
    private q_2() {
    }

    public static List C(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void F() {
        CollectionsKt.throwIndexOverflow();
    }
}
