package kotlin.collections;

import java.util.List;

import kotlin.jvm.functions.Function1;
import java.util.Set;

/** CollectionsKt functions under their minified names. */
public final class o_2 {
    private o_2() {
    }

    /** first */
    public static Object R(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object S(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); null prefix/postfix are the defaults. */
    public static String X(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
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
