package routes;

import app.ui.compose.OneArgFunction;
import app.ui3.RouteViewModel;

/**
 * Route actions by kind: 0 the My Routes button that starts a new route: nothing stays selected,
 * and the callback opens the route builder without a route id.
 */
public final class RouteAction implements app.ui.compose.NullaryFunction {
    public final RoutesViewModel viewModel;
    public final OneArgFunction callback;
    public final int kind;

    public RouteAction(RoutesViewModel viewModel, OneArgFunction callback, int kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((RouteViewModel) this.viewModel).routeManager.clearSelection();
        this.callback.invoke(null);
        return b4.X_2.a;
    }
}
