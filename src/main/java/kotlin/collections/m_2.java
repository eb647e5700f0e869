package kotlin.collections;

import java.util.List;

/** CollectionsKt functions under their minified names: M is listOfNotNull(elements). */
public final class m_2 {
    private m_2() {
    }

    public static List M(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
