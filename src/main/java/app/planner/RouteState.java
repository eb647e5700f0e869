package app.planner;

/** The planner's state as ScreenContentLambda kind 5 reads it: the action still running, or null. */
public final class RouteState {
    public final Object pendingAction;

    public RouteState(Object pendingAction) {
        this.pendingAction = pendingAction;
    }
}
