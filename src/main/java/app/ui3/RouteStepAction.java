/*
 * Runs one of three waypoint edits on the route view model for a fixed index, chosen by mode. Mode
 * 0 removes the waypoint at that index from the selected route and recalculates; the other modes
 * hand the index and a target to moveWaypoint.
 */
package app.ui3;

import kotlinx.coroutines.flow.MutableStateFlow;

import b4.Unit;

import app.itinerary.UserRoute;

import app.ui.compose.Function0;

public final class RouteStepAction implements Function0 {
    public final int mode;
    public final RouteViewModel viewModel;
    public final int index;

    public RouteStepAction(RouteViewModel routeViewModel, int index, int mode) {
        this.mode = mode;
        this.viewModel = routeViewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                RouteViewModel routeViewModel = this.viewModel;
                MutableStateFlow selectedRoute = routeViewModel.routeManager.selectedRoute;
                UserRoute userRoute = (UserRoute) selectedRoute.getValue();
                UserRoute updatedRoute;
                // With no selected route, null is written back and calculateRoute still runs.
                // Routes reporting imported coordinates go through touch() before removeWaypoint.
                if (userRoute != null) {
                    boolean importedCoordinates = userRoute.hasImportedCoordinates();
                    int index = this.index;
                    updatedRoute = importedCoordinates ? userRoute.touch().removeWaypoint(index) : userRoute.removeWaypoint(index);
                } else {
                    updatedRoute = null;
                }
                selectedRoute.setValue(updatedRoute);
                routeViewModel.calculateRoute();
                return Unit.INSTANCE;
            }
            case 1: {
                int index = this.index;
                // Passes index and index - 1, so index 3 gives 3 and 2.
                this.viewModel.moveWaypoint(index, index - 1);
                return Unit.INSTANCE;
            }
            default: {
                int index = this.index;
                // Passes index and index + 2, so index 3 gives 3 and 5.
                this.viewModel.moveWaypoint(index, index + 2);
                return Unit.INSTANCE;
            }
        }
    }

}
