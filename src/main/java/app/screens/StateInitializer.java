package app.screens;

/** Makes a remembered state's first value, by kind: 2 a map camera state that the mapping sets up. */
public final class StateInitializer implements t4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 setup;

    public StateInitializer(int kind, kotlin.jvm.functions.Function1 setup) {
        this.kind = kind;
        this.setup = setup;
    }

    @Override
    public final Object a() {
        com.google.maps.android.compose.i_2 state = new com.google.maps.android.compose.i_2();
        this.setup.invoke(state);
        return state;
    }
}
