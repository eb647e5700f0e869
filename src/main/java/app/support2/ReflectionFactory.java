package app.support2;

/**
 * Kotlin's reflection factory (kotlin.jvm.internal.Reflection's), under the names the code reads.
 */
public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
    public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = a;

    private ReflectionFactory() {
    }
}
