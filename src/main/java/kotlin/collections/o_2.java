package kotlin.collections;

import java.util.List;
import java.util.Set;

/**
 * Kotlin collection functions under the short names the code uses.
 */
public final class o_2 {
    private o_2() {
    }

    // toList
    public static List j0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toSet
    public static Set n0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
