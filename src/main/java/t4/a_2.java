package t4;

/** Kotlin's Function0 under its minified name; {@code a} is its invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
