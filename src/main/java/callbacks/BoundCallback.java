package callbacks;

import app.itinerary.UserRoute;
import app.ui3.RouteViewModel;

/**
 * A route card's actions on the routes screen, by kind: 8 opens the route in the route builder
 * (the callback gets its id), 9 shows it on the map (the callback navigates there). Both select the
 * route and calculate it first.
 */
public final class BoundCallback implements app.ui.compose.OneArgFunction {
    public final RouteViewModel viewModel;
    public final int kind;
    public final Object callback;

    public BoundCallback(RouteViewModel viewModel, int kind, Object callback) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        UserRoute route = (UserRoute) value;
        this.viewModel.routeManager.selectRoute(route);
        this.viewModel.calculateRoute();
        if (this.kind == 8) {
            ((kotlin.jvm.functions.Function1) this.callback).invoke(route.routeId);
        } else {
            ((kotlin.jvm.functions.Function0) this.callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
