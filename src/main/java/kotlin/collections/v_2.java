package kotlin.collections;

import java.util.Collection;

/** CollectionsKt (MutableCollections) functions under their minified names: J is addAll. */
public final class v_2 {
    private v_2() {
    }

    public static boolean J(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
