package internal;

/** kotlin.jvm.internal.Intrinsics under the readable names some files call it by. */
public final class Checks {
    private Checks() {}

    public static void notNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
