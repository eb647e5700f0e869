package kotlin.reflect;

/**
 * Kotlin's KProperty under the short name the code uses; the app's property references implement
 * it.
 */
public interface l_2 extends KProperty {
}
