package map;

/**
 * Top bar actions by kind: 1 the given content (a composable of the composer and its flags),
 * shown while the state holds true.
 */
public final class ScreenContent implements t4.q_2 {
    public final app.ui.compose.TwoArgFunction content;
    public final runtime.MutableValueState state;
    public final int kind;

    public ScreenContent(app.ui.compose.TwoArgFunction content, runtime.MutableValueState state, int kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object rowScope, Object composerArg, Object changed) {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.A()) {
            composer.e();
        } else if (Boolean.TRUE.equals(state.getValue())) {
            content.invoke(composer, 0);
        }
        return b4.X_2.a;
    }
}
