package kotlin.collections;

import kotlin.Pair;

/** MapsKt functions under their minified names: k is mapOf(pairs). */
public final class E_2 {
    private E_2() {
    }

    public static java.util.Map k(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(pairs), the pairs built as tuples.ValuePair. */
    public static java.util.Map k(tuples.ValuePair... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (tuples.ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** mapCapacity */
    public static int j(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMutableMap */
    public static java.util.Map r(java.util.Map map) {
        return MapsKt.toMutableMap(map);
    }
}
