package kotlin.collections;

import kotlin.Pair;

/** MapsKt functions under their minified names: k is mapOf(pairs). */
public final class E_2 {
    private E_2() {
    }

    public static java.util.Map k(Pair... pairs) {
        return MapsKt.mapOf(pairs);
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
