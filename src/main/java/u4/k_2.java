/*
 * Forwards equality, comparison and null checks to Kotlin's Intrinsics.
 */
package u4;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics, under the minified names the decompiled Java calls. */
public final class k_2 {
    private k_2() {}

    /**
     * True when both are null, otherwise first.equals(second).
     */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Always throws, naming the lateinit property that was read before being set.
     */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Gives -1, 0 or 1 as first is below, equal to or above second.
     */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
