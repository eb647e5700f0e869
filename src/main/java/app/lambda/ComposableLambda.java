package app.lambda;

/**
 * Compose's ComposableLambdaImpl as the settings sections hand it on: the runtime's composable
 * lambda ({@link Z.c_2}) that SettingsCard calls as a two-argument function (composer, changed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements app.ui.compose.TwoArgFunction, R.JavaAlias {
    final Z.c_2 lambda;

    public ComposableLambda(Object block, boolean tracked, int key) {
        lambda = new Z.c_2(block, tracked, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object real() {
        return lambda;
    }
}
