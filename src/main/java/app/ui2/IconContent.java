package app.ui2;

/** Navigation icons by kind: 2 the back arrow of a top bar, an IconButton running onClick. */
public final class IconContent implements t4.p_2 {
    public final t4.a_2 onClick;
    public final int kind;

    public IconContent(t4.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    /** The back arrow: ArrowBack, described as back. */
    public static final Z.c_2 BACK_ARROW = new Z.c_2((t4.p_2) (composerArg, changed) -> {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.material3.t1_2.a(w4.a_2.k(), a.a_2.I(2131623951, composer), null, 0L, composer, 0, 12);
        }
        return b4.X_2.a;
    }, false, 1440207793);

    @Override
    public Object i(Object composerArg, Object changed) {
        R.u_2 composer = (R.u_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.e();
        } else {
            androidx.compose.material3.G1_2.h(onClick, null, false, null, null, BACK_ARROW, composer, 196608, 30);
        }
        return b4.X_2.a;
    }
}
