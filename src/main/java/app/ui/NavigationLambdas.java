package app.ui;

import app.partner.ListWidgets;

/** Top bars around a back action, by kind: 10 the product screen's, a back arrow. */
public final class NavigationLambdas implements t4.p_2 {
    public final t4.a_2 onNavigateBack;
    public final int kind;

    public NavigationLambdas(t4.a_2 onNavigateBack, int kind) {
        this.onNavigateBack = onNavigateBack;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        R.u_2 c = (R.u_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.A()) {
            c.e();
        } else {
            ListWidgets.BackTopBar(this.onNavigateBack, c, 0);
        }
        return b4.X_2.a;
    }
}
