package app.ui2;

/** Composable content kept as singletons: topBarTitle, the app's name as a top bar title. */
public final class ScreenComposables {
    private ScreenComposables() {}

    public static final lambdas.ComposableBlock topBarTitle = new lambdas.ComposableBlock((t4.p_2) (composerArg, changed) -> {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.material3.G4_2.b(a.a_2.I(com.calranor.app.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return b4.X_2.a;
    }, false, 1193436563);
}
