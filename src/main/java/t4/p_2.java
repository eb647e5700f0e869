package t4;

/** Kotlin's Function2 under its minified name; {@code i} is its invoke. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, b4.p_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
