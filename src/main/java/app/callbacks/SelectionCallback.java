package app.callbacks;

import app.itinerary.UserRoute;
import app.itinerary.Waypoint;
import app.ui3.RouteViewModel;

/**
 * A place chosen in the add-destination dialog (kind 2): the name and coordinates become the
 * route's next stop, the dialog closes and the route is calculated again.
 */
public final class SelectionCallback implements t4.q_2 {
    public final RouteViewModel viewModel;
    public final int kind;
    public final R.I0_2 dialogState;

    public SelectionCallback(RouteViewModel viewModel, int kind, R.I0_2 dialogState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object name, Object latitude, Object longitude) {
        kotlinx.coroutines.flow.MutableStateFlow<UserRoute> selectedRoute = this.viewModel.routeManager.selectedRoute;
        UserRoute route = selectedRoute.getValue();
        // With no route open yet, the first stop starts a new one.
        if (route == null) {
            route = new UserRoute();
        }
        selectedRoute.setValue(route.addWaypoint(new Waypoint((String) name, ((Number) latitude).doubleValue(), ((Number) longitude).doubleValue())));
        this.dialogState.setValue(Boolean.FALSE);
        this.viewModel.calculateRoute();
        return kotlin.Unit.INSTANCE;
    }
}
