package app.components;

/** Composable slots bound to a state, by kind. 9: the exposed dropdown's trailing icon, open or closed as the state says. */
public final class StateSlotLambda implements t4.p_2 {
    public final R.I0_2 state;
    public final int kind;

    public StateSlotLambda(R.I0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.material3.R0_2.a.a((Boolean) state.getValue(), null, composer, 0);
        }
        return b4.X_2.a;
    }
}
