package app.ui2;

import app.itinerary.UserRoute;
import app.itinerary2.RoutePlannerViewModel;
import app.ui3.RouteViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Actions bound to one argument, by kind (kind-switched; the screens add their kinds): 5 hands the
 * argument to the callback; 15 saves the route builder's route to My Routes (in its place when it
 * is there already, else as a new one) and goes back.
 */
public final class ArgLambda implements t4.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public ArgLambda(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        if (this.kind != 15) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(this.argument);
            return kotlin.Unit.INSTANCE;
        }
        RoutePlannerViewModel planner = ((RouteViewModel) this.target).routeManager;
        UserRoute route = planner.selectedRoute.getValue();
        if (route != null) {
            List<UserRoute> routes = new ArrayList<>(planner.routes.getValue());
            int index = -1;
            for (int i = 0; i < routes.size(); i++) {
                if (routes.get(i).routeId.equals(route.routeId)) {
                    index = i;
                }
            }
            if (index >= 0) {
                routes.set(index, route);
                planner.routes.setValue(routes);
                planner.saveRoutes();
            } else {
                planner.addRoute(route);
            }
        }
        ((kotlin.jvm.functions.Function0) this.argument).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
