package V1;

/** Small constant lambdas, by kind: 10 the onboarding's page count. */
public final class g_2 implements t4.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Welcome, audio guide, location, ready, privacy.
        return 5;
    }
}
