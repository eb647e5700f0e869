package t4;

/** Kotlin's Function0 under its minified name; {@code a} is its invoke. */
public interface a_2 extends app.ui.compose.action.NullaryFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
