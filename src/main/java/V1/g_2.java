package V1;

/** Small constant lambdas, by kind: 9 does nothing (the geofence calls' default callback), 10 the onboarding's page count. */
public final class g_2 implements t4.a_2, app.ui.compose.NullaryFunction {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        if (this.kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        // Welcome, audio guide, location, ready, privacy.
        return 5;
    }
}
