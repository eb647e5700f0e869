package home;

/** The places list's composable singletons: title, the top bar's title (SortMenuItems.labelText's content). */
public final class HomeComposables {
    private HomeComposables() {}

    public static final lambdas.ComposableBlock title = new lambdas.ComposableBlock(app.home.SortComposables.labelTextContent, false, -1009941805);
}
