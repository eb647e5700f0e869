package app.support2;

import java.util.List;

/**
 * kotlin.collections' CollectionsKt__CollectionsKt (not public: only its facade CollectionsKt is)
 * under the name the map content calls it by.
 */
public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    public static int getLastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
