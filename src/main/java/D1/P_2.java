package D1;

import R.JavaAlias;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's NavHostController as the Java keeps it: m navigates to a route, g() is the graph,
 * n() pops the back stack, l navigates with options the Java sets on a U_2.
 */
public class P_2 implements JavaAlias {
    public final NavHostController controller;

    protected P_2(NavHostController controller) {
        this.controller = controller;
    }

    @Override
    public Object real() {
        return controller;
    }

    /** navigate(route); navOptions and extras are the defaults (mask 6). */
    public static void m(P_2 navController, String route, Object navOptions, int mask) {
        navController.controller.navigate(route, null, null);
    }

    public final K g() {
        return new K(controller.getGraph());
    }

    public final boolean n() {
        return controller.popBackStack();
    }

    /** navigate(route) { builder(options) }. */
    @SuppressWarnings("unchecked")
    public final void l(String route, Function1 builder) {
        controller.navigate(route, options -> {
            U_2 javaOptions = new U_2();
            builder.invoke(javaOptions);
            javaOptions.applyTo(options);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).controller == controller;
    }

    @Override
    public int hashCode() {
        return controller.hashCode();
    }
}
