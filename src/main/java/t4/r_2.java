package t4;

/** Kotlin's Function4 under its minified name; {@code o} is its invoke. */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, b4.p_2 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
