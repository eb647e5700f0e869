/*
 * Holds shared Z.c_2 wrappers around content functions; routeLambda is the content of the
 * settings_home route in GraphBuilderContent, and toggleLabel wraps an ItemLambda.
 */
package app.map.ui;

public abstract class ComposableLambdas {
   public static final Z.c_2 titleBarLambda = new Z.c_2(TitleBarContent.INSTANCE, false, -1767437594);
   public static final Z.c_2 routeLambda = new Z.c_2(NavRouteContent.INSTANCE, false, -1146803165);
   /** The label of the bar's "more" entry. */
   public static final Z.c_2 toggleLabel = new Z.c_2(new ItemLambda(app.navigation.ToggleIcons.item, 0), false, 1487712306);
}
