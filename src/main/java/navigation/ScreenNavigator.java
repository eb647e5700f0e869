package navigation;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/** The nav controller as the bar's menu sees it: navigate(route, options). */
public class ScreenNavigator extends D1.P_2 {
    protected ScreenNavigator(NavHostController controller) {
        super(controller);
    }

    public final void navigate(String route, Function1 options) {
        l(route, options);
    }
}
