package t4;

/**
 * Kotlin's Function0 under its minified name; {@code a} is its invoke. A class implements one of
 * the two; the readable-name Function0 types extend this, so their classes pass here too.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
