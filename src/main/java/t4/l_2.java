package t4;

/** Kotlin's Function1 under its minified name; {@code c} is its invoke. */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, b4.p_2 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
