package t4;

/**
 * Kotlin's Function1 under its minified name; {@code c} is its invoke. A class implements one of
 * the two; the readable-name Function1 types extend this, so their classes pass here too.
 */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
