package t4;

/**
 * Kotlin's Function0 under its minified name; {@code a} is its invoke. A class defines one of the
 * two. It is a NullaryFunction too, so it passes where the readable name is taken; the app's
 * classes cast to this name implement it.
 */
public interface a_2 extends app.ui.compose.NullaryFunction {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
