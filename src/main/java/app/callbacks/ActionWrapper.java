package app.callbacks;

import app.planner.RouteActions;
import app.product.ProductListViewModel;

/** The buttons of ScreenContentLambda kinds 5 (kind 7: start a new route) and 6 (kind 9: show every product type). */
public final class ActionWrapper implements t4.a_2 {
    public final int kind;
    public final Object target;

    public ActionWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 7) {
            ((RouteActions) this.target).newRoute();
        } else {
            ((ProductListViewModel) this.target).selectType(null);
        }
        return b4.X_2.a;
    }
}
