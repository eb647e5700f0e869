package app.planner;

/** What the planner's button starts (ScreenContentLambda kind 5, through ActionWrapper kind 7). */
public interface RouteActions {
    void newRoute();
}
