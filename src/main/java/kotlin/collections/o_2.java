/*
 * List and iterable helpers that forward to Kotlin's CollectionsKt, plus two that build an
 * ArrayList directly; each returns its result without changing the input.
 */
package kotlin.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import java.util.Set;

/** CollectionsKt functions under their minified names. */
public final class o_2 {
    private o_2() {
    }

    /** first */
    public static Object R(List list) {
        // Throws NoSuchElementException on an empty list, where S returns null instead.
        return CollectionsKt.first(list);
    }

    /** sortedWith */
    public static List f0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List g0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** firstOrNull */
    public static Object S(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); null prefix/postfix are the defaults. */
    public static String X(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Null prefix or postfix become empty strings; a limit of -1 joins every element, so the
        // "..." truncation text never appears.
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

    /** plus(element), as a new list */
    public static ArrayList b0(Collection items, Object element) {
        // Sizing the list to items.size() + 1 fits the copy and the new element without growing,
        // e.g. three items give capacity four.
        ArrayList list = new ArrayList(items.size() + 1);
        list.addAll(items);
        list.add(element);
        return list;
    }

    /** toMutableList */
    public static ArrayList k0(Collection items) {
        return new ArrayList(items);
    }

    /** last */
    public static Object Y(List list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.last(list);
    }

    /** drop(1) */
    public static List O(Iterable items) {
        // An empty or one-element input gives an empty list.
        return CollectionsKt.drop(items, 1);
    }

    /** dropLast(1) */
    public static List P(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** toMutableSet */
    public static Set m0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }
}
