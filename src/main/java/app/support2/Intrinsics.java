/*
 * Forwards to kotlin.jvm.internal.Intrinsics under two sets of names. a and areEqual share one
 * implementation, as do f and checkNotNullParameter, e and checkNotNullExpressionValue, and c and
 * checkNotNull.
 */
package app.support2;

/** kotlin.jvm.internal.Intrinsics under the name the code calls it by; a is areEqual, f checkNotNull(value, name). */
public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
     * first.equals(second) decides.
     */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Throws when value is null, naming the parameter passed in name; otherwise it returns with no
     * effect.
     */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
