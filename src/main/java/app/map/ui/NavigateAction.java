/*
 * Runs one of three calls on a stored P_2, chosen by the index fixed at construction; invoke
 * delegates to a, and both return X_2.a. Index 0 calls P_2.m with the route string "suggest_poi",
 * indexes 4 and 8 call l with NavRoutes.item.route and an ActionCallback, and every other index
 * calls n.
 */
package app.map.ui;

import D1.P_2;

import app.navigation.NavRoutes;

import b4.X_2;

public final class NavigateAction implements app.ui.compose.NullaryFunction {
    public final int index;
    public final P_2 navController;

    /**
     * The controller comes first and the index second, the reverse of the field order; there is no
     * range check, so any int is accepted.
     */
    public NavigateAction(P_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                P_2.m(this.navController, "suggest_poi", null, 6);
                return X_2.a;
            case 1:
                this.navController.n();
                return X_2.a;
            case 2:
                this.navController.n();
                return X_2.a;
            case 3:
                this.navController.n();
                return X_2.a;
            // Cases 4 and 8 differ only in the number given to ActionCallback, 9 versus 10; the
            // callback gets the same controller that l is called on.
            case 4:
                {
                    String route = NavRoutes.item.route;
                    P_2 navController = this.navController;
                    navController.l(route, new ActionCallback(navController, 9));
                    return X_2.a;
                }
            case 5:
                this.navController.n();
                return X_2.a;
            case 6:
                this.navController.n();
                return X_2.a;
            case 7:
                this.navController.n();
                return X_2.a;
            case 8:
                {
                    String route = NavRoutes.item.route;
                    P_2 navController = this.navController;
                    navController.l(route, new ActionCallback(navController, 10));
                    return X_2.a;
                }
            case 9:
                this.navController.n();
                return X_2.a;
            // Negative indexes and any index of 10 or more also end up here.
            default:
                this.navController.n();
                return X_2.a;
        }
    }
}
