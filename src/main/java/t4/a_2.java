package t4;

/** Kotlin's Function0 under its minified name; {@code a} is its invoke. */
public interface a_2 extends app.ui.compose.action.NullaryFunction, b4.p_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
