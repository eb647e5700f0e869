package Z;

/**
 * The library's scope and padding objects, turned into the types under which the decompiled Java
 * casts them when they reach its lambdas.
 */
final class JavaScopes {
    private JavaScopes() {}

    static Object toJava(Object value) {
        return androidx.compose.foundation.layout.JavaScopes.toJava(value);
    }
}
