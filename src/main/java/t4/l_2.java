package t4;

/**
 * Kotlin's Function1 under its minified name; {@code c} is its invoke. A class defines one of the
 * two. It is a OneArgFunction too, so it passes where the readable name is taken; the app's
 * classes cast to this name implement it.
 */
public interface l_2 extends app.ui.compose.OneArgFunction {
    default Object c(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
