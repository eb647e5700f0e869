package t4;

/** Kotlin's Function3 under its minified name; {@code h} is its invoke. */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, b4.p_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
