/*
 * Handles two route callbacks chosen by mode. Mode 0 takes an Integer and forwards it to the route
 * manager's selectAlternative. Any other mode takes a UserRoute, selects it, recalculates, and
 * then opens an external directions view built from the selected route's waypoints. The view model
 * and mode are fixed at construction, and invoke always returns Unit.INSTANCE.
 */
package app.ui3;

import android.content.Intent;
import android.net.Uri;

import b4.Unit;

import app.itinerary.UserRoute;
import app.itinerary.Waypoint;

import app.itinerary2.RoutePlannerViewModel;

import java.util.List;

import app.ui.compose.Function1;
import app.support2.Intrinsics;

public final class RouteMapLauncher implements Function1 {
    public final int mode;
    public final RouteViewModel viewModel;

    public RouteMapLauncher(RouteViewModel routeViewModel, int mode) {
        this.mode = mode;
        this.viewModel = routeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Unboxing means a null or non-Integer argument throws here.
                int alternativeIndex = (Integer) obj;
                this.viewModel.routeManager.selectAlternative(alternativeIndex);
                return Unit.INSTANCE;
            }
            default: {
                UserRoute userRoute = (UserRoute) obj;
                Intrinsics.checkNotNullParameter(userRoute, "route");
                RouteViewModel routeViewModel = this.viewModel;
                RoutePlannerViewModel routePlannerViewModel = routeViewModel.routeManager;
                routePlannerViewModel.selectRoute(userRoute);
                routeViewModel.calculateRoute();
                // The URL is built from the route held by selectedRoute after selectRoute and
                // calculateRoute have run, not from the argument itself. A null value, or fewer
                // than two waypoints, ends the call with nothing opened.
                UserRoute selectedRoute = (UserRoute) routePlannerViewModel.selectedRoute.getValue();
                if (selectedRoute != null) {
                    List list = selectedRoute.waypoints;
                    if (list.size() >= 2 && !list.isEmpty()) {
                        Waypoint origin = (Waypoint) kotlin.collections.o_2.R(list);
                        Waypoint destination = (Waypoint) kotlin.collections.o_2.Y(list);
                        StringBuilder sb = new StringBuilder();
                        sb.append("https://www.google.com/maps/dir/?api=1");
                        // Coordinates are joined by string concatenation, so latitude 1.5 and
                        // longitude 2.5 give "&origin=1.5,2.5".
                        sb.append("&origin=" + origin.latitude + "," + origin.longitude);
                        sb.append("&destination=" + destination.latitude + "," + destination.longitude);
                        sb.append("&travelmode=driving");
                        // Only routes with three or more waypoints get a waypoints parameter; with
                        // exactly two, only origin, destination and travel mode are sent.
                        if (list.size() > 2) {
                            // intermediate stops, separated by '|'
                            sb.append("&waypoints=".concat(kotlin.collections.o_2.X(kotlin.collections.o_2.P(kotlin.collections.o_2.O(list)), "|", null, null, new lambdas.MappingFunction(28), 30)));
                        }
                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(sb.toString()));
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity be called from a Context
                            // that is not an Activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            routePlannerViewModel.context.startActivity(intent);
                        } catch (Exception exception) {
                            // Any exception, such as no app handling the VIEW intent, is only
                            // printed to standard output, and the caller still gets Unit.
                            System.out.println((Object) B0.M_2.h("❌ Failed to open Google Maps: ", exception.getMessage()));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
