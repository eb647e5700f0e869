package u4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics checks under the short names the code uses.
 */
public final class k_2 {
    private k_2() {
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
