package lambdas;

import app.ui.compose.NullaryFunction;

/**
 * One class serves several click actions around a captured argument; kind selects which one
 * runs. 5: a chip of a category list hands its category's slug to the list's onSelect; 15 saves the route
 * builder's route to My Routes (in its place when it is there already, else as a new one) and goes
 * back. (Kind-switched: the other screens add their kinds.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArgLambda implements NullaryFunction {
    public final Object first;
    public final int kind;
    public final Object second;

    public ArgLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                ((kotlin.jvm.functions.Function1) this.first).invoke(((app.itinerary.Category) this.second).slug);
                return kotlin.Unit.INSTANCE;
            case 15: {
                app.itinerary2.RoutePlannerViewModel planner = ((app.ui3.RouteViewModel) this.first).routeManager;
                app.itinerary.UserRoute route = planner.selectedRoute.getValue();
                if (route != null) {
                    java.util.List<app.itinerary.UserRoute> routes = new java.util.ArrayList<>(planner.routes.getValue());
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
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ArgLambda kind " + this.kind);
        }
    }
}
