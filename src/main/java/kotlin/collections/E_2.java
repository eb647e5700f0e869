package kotlin.collections;

import kotlin.Pair;

/** MapsKt functions under their minified names: k is mapOf(pairs). */
public final class E_2 {
    private E_2() {
    }

    public static java.util.Map k(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** mapOf(pairs), the pairs built as b4.y_2 (a Map.Entry: kotlin.* can't name the app's classes). */
    public static java.util.Map k(java.util.Map.Entry... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (java.util.Map.Entry pair : pairs) {
            map.put(pair.getKey(), pair.getValue());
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

    /** AnimatedContent(target, transitionSpec, label, content); modifier, alignment and contentKey are the defaults. */
    @SuppressWarnings("unchecked")
    public static void a(Object target, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(target, null, transitionSpec, null, label, null,
                (kotlin.jvm.functions.Function4) content, composer, 0, 42);
    }

    /** enter togetherWith exit. */
    public static androidx.compose.animation.ContentTransform t(n.P_2 enter, n.Q_2 exit) {
        return androidx.compose.animation.AnimatedContentKt.togetherWith(enter.transition, exit.transition);
    }
}
